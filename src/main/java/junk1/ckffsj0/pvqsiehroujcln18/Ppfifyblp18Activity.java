/*
 * Activity that calls checkIntFlag and then sets its layout. The static helpers each return a
 * fixed literal and read no argument, so results never vary between calls.
 */
package junk1.ckffsj0.pvqsiehroujcln18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ppfifyblp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkIntFlag(571486509, false);
		setContentView(R.layout.junk1_ckffsj0_pvqsiehroujcln18_activity_ppfifyblp18);
	}

	public static double computeDoubleValue() {
		return 0.060739433506173834;
	}

	public static long computeLongValue() {
		return 5014314890084549875l;
	}

	public static float computeFloatFromStrings(String text, String otherText) {
		return 0.7096038f;
	}

	public static boolean checkReady() {
		return true;
	}

	/**
	 * Returns true for every int and flag.
	 */
	public static boolean checkIntFlag(int number, boolean flag) {
		return true;
	}
}
