/*
 * Activity that sets its layout and then calls computeLongFromMixed, which returns a fixed long
 * for any double and strings.
 */
package junk1.ckffsj0.pvqsiehroujcln18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pqslvcelf29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ckffsj0_pvqsiehroujcln18_activity_pqslvcelf29);

		computeLongFromMixed(0.534651455871275, "csskmfjdl", "wovpq");
	}

	public static float computeFloatValue() {
		return 0.4231965f;
	}

	public static long computeLongFromLongIntDouble(long longValue, int number,
			double doubleValue) {
		return 6132635425809766134l;
	}

	/**
	 * Empty body, so calling it leaves every value unchanged.
	 */
	public static void resetState() {

	}

	/**
	 * Returns one fixed string, and the text is not read, so null is accepted.
	 */
	public static String computeStringFromMixed(boolean flag, int number,
			String text) {
		return "djsnbceys";
	}

	public static long computeLongFromMixed(double doubleValue, String text,
			String otherText) {
		return 5131566884543542565l;
	}
}
