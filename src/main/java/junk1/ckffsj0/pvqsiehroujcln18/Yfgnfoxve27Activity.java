/*
 * Activity that calls computeFloatFromFloat before setting its layout. The helper returns a fixed
 * float unrelated to its argument.
 */
package junk1.ckffsj0.pvqsiehroujcln18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yfgnfoxve27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloatFromFloat(0.53918445f);
		setContentView(R.layout.junk1_ckffsj0_pvqsiehroujcln18_activity_yfgnfoxve27);
	}

	public static float computeFloatFromFloat(float floatValue) {
		return 0.12143248f;
	}

	/**
	 * Returns true for any double, float and int.
	 */
	public static boolean checkMixed(double doubleValue, float floatValue, int number) {
		return true;
	}

	public static String computeStringFromInt(int number) {
		return "shyr";
	}
}
