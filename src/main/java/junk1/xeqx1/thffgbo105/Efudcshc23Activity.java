/*
 * Sets a fixed layout on creation and then calls checkLabel, whose answer is not kept.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Efudcshc23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_efudcshc23);
		checkLabel(false, "qrwt");
	}

	/**
	 * Returns true for any flag and text, null included.
	 */
	public static boolean checkLabel(boolean enabled, String text)
	{
		return true;
	}

}
