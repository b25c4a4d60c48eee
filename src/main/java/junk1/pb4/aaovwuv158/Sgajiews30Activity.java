/*
 * Activity whose onCreate calls a constant-returning static helper, discards the result, then sets
 * its layout; the remaining static methods likewise return literals without reading their
 * parameters.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sgajiews30Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The static method is reached through this, and the double it returns is not kept.
		this.computeFactor();
		this.setContentView(R.layout.junk1_pb4_aaovwuv158_activity_sgajiews30);
	}

	public static double computeFactor() {
		return 0.5214247403631589;
	}

	/**
	 * Reports true for every combination of inputs, so a caller branching on it would always take
	 * the true path.
	 */
	public static boolean isReady(final int writeTime, final boolean scale, final long angle, final int response) {
		return true;
	}

	public static long computeTotal(final float response, final double length) {
		return -2812774387460771591L;
	}

	public static int computeOffset(final int screenWidth, final float delta) {
		return -1235112377;
	}

	public static long computeDelay(final double drawTime) {
		return -1852314849684005607L;
	}
}
