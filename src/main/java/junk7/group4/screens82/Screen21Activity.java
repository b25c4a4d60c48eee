/*
 * Activity that shows one layout on creation after calling setHighlight. Its static helpers hold
 * no state, and each returns a fixed value or does nothing.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHighlight(true, 0.796095F);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_hxulk21);
	}

	public static float thresholdFor(String text, boolean firstFlag, boolean secondFlag) {
		return 0.8953225F;
	}

	public static double ticksToRatio(long value) {
		return 0.6173926083591766;
	}

	/**
	 * Returns the same int for any input, including NaN or infinity, so no rounding takes place.
	 */
	public static int quantize(double factor) {
		return 1919955506;
	}

	/**
	 * clearCache and setHighlight have empty bodies, and the class keeps no cache or fields to
	 * change.
	 */
	public static void clearCache() {}

	public static void setHighlight(boolean flag, float ratio) {}

}
