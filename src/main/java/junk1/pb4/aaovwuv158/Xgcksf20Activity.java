/*
 * Activity that calls a static helper returning a fixed long, drops it, then sets its layout; the
 * remaining helpers return literals or do nothing.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xgcksf20Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeStamp(true, "ixvimnnd");
		this.setContentView(R.layout.junk1_pb4_aaovwuv158_activity_xgcksf20);
	}

	public static long computeStamp(final boolean radius, final String separator) {
		return 5940525731840624591L;
	}

	/**
	 * Returns false for every amount, null included, since the string is never read.
	 */
	public static boolean isValid(final String amount) {
		return false;
	}

	/**
	 * Returns true for every input combination.
	 */
	public static boolean isAllowed(final float size, final long count, final boolean gap, final long limit) {
		return true;
	}

	/**
	 * Empty body, so count and depth are not read.
	 */
	public static void applyPulse(final float count, final double depth) {
	}

	public static long computeSeed() {
		return -7520740151063834413L;
	}
}
