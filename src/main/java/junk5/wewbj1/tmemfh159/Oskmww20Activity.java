/*
 * Shows a fixed layout and then runs an eligibility check whose result is dropped; each static
 * helper returns a constant or does nothing, so checks pass or fail regardless of input.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oskmww20Activity extends Activity {
	public static void logEvent(long value, String text) {
	}

	/**
	 * Gives the same key for any pair of longs and any mix of flags, so different inputs can share
	 * one key.
	 */
	public static String buildKey(long first, long second, boolean firstFlag, boolean secondFlag) {
		return "msb";
	}

	public static float scaleFloat(float factor) {
		return 0.053144634F;
	}

	/**
	 * Returns true even when the flag is false, as it is in the call from onCreate.
	 */
	public static boolean isEligible(double ratio, float factor, boolean flag) {
		return true;
	}

	public static boolean isMatch(double ratio, int count, String text, float factor) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_oskmww20);
		Oskmww20Activity.isEligible(0.03913076748240285, 0.56593627F, false);
	}
}
