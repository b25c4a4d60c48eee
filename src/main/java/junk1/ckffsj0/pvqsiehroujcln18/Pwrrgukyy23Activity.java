/*
 * Activity that calls computeDoubleValue before inflating its layout. Each helper returns one
 * literal of its return type and ignores any arguments.
 */
package junk1.ckffsj0.pvqsiehroujcln18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pwrrgukyy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDoubleValue();
		setContentView(R.layout.junk1_ckffsj0_pvqsiehroujcln18_activity_pwrrgukyy23);
	}

	public static double computeDoubleValue() {
		return 0.08241404864025537;
	}

	/**
	 * Returns the same negative int for every combination of floats, flag and double.
	 */
	public static int computeIntFromFloats(float floatValue, float otherFloatValue,
			boolean flag, double doubleValue) {
		return -77474874;
	}

	public static float computeFloatFromMixed(long longValue, boolean flag,
			float floatValue, int number) {
		return 0.84474456f;
	}

	public static int computeIntFromFloatLong(float floatValue, long longValue) {
		return -1150175650;
	}

	/**
	 * Both strings may be null, since neither is read before the fixed double is returned.
	 */
	public static double computeDoubleFromMixed(String text, float floatValue,
			double doubleValue, String otherText) {
		return 0.77263557262503;
	}
}
