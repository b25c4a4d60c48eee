/*
 * Activity that calls computeDoubleFromInt with an int and then inflates its layout.
 */
package junk1.ckffsj0.pvqsiehroujcln18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hcixpuh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDoubleFromInt(1096116449);
		setContentView(R.layout.junk1_ckffsj0_pvqsiehroujcln18_activity_hcixpuh9);
	}

	public static double computeDoubleFromInt(int number) {
		return 0.5220851509847564;
	}

	/**
	 * Returns the same int for every input, and the float arguments are never read, so NaN or
	 * infinite values raise no exception.
	 */
	public static int computeIntFromFloats(int number, float floatValue,
			float otherFloatValue, boolean flag) {
		return -433562746;
	}

	/**
	 * Text is never dereferenced, so a null string is accepted.
	 */
	public static int computeIntFromMixed(long longValue, boolean flag,
			int number, String text) {
		return 1838493592;
	}

	public static float computeFloatFromMixed(long longValue, boolean flag,
			float floatValue, long otherLongValue) {
		return 0.409827f;
	}
}
