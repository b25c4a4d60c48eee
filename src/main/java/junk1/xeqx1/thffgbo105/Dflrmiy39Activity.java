/*
 * Sets a fixed layout on creation after one call to checkPair; both static methods return
 * literals.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dflrmiy39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair(false, 0.25166726F, "ggcuckiph");
		setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_dflrmiy39);
	}

	/**
	 * Returns false for any flag, factor or text.
	 */
	public static boolean checkPair(boolean enabled, float factor, String text)
	{
		return false;
	}

	/**
	 * Neither string is read, so null or empty input gives the same ratio.
	 */
	public static double computeRatio(String first, String second)
	{
		return 0.43752840191093667;
	}

}
