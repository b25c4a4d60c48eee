/*
 * Activity that passes a double to applyDouble, whose empty body ignores it, then sets its layout.
 */
package junk1.ckffsj0.pvqsiehroujcln18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uxehl22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDouble(0.1168855202236464);
		setContentView(R.layout.junk1_ckffsj0_pvqsiehroujcln18_activity_uxehl22);
	}

	public static double computeDoubleFromLong(long longValue) {
		return 0.6963950028590563;
	}

	/**
	 * Empty body, and no field exists to reset.
	 */
	public static void resetState() {
	}

	public static float computeFloatFromInt(int number) {
		return 0.66389674f;
	}

	/**
	 * Returns one fixed long, and neither string is read, so null is accepted.
	 */
	public static long computeLongFromStrings(String text, boolean flag,
			long longValue, String otherText) {
		return -2163198929683730824l;
	}

	public static void applyDouble(double doubleValue) {
	}
}
