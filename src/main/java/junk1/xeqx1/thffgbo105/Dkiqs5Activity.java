/*
 * Sets a fixed layout on creation after one call to a static threshold check.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dkiqs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.0061324835F, -1652068524, 2107821961, 0.06269632973229389);
		setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_dkiqs5);
	}

	/**
	 * No comparison is made; the factor, both ints and the amount are ignored and false comes
	 * back.
	 */
	public static boolean checkThreshold(float factor, int first, int second, double amount)
	{
		return false;
	}

}
