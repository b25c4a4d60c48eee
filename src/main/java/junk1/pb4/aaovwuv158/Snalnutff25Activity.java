/*
 * Activity that calls a static helper returning a constant string, discards it, then sets its
 * layout; the other helpers return literals or do nothing.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Snalnutff25Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string passed in has no bearing on the result, which is ignored anyway.
		this.computeName(-463954661, "jkatrx");
		this.setContentView(R.layout.junk1_pb4_aaovwuv158_activity_snalnutff25);
	}

	public static String computeName(final int limit, final String duration) {
		return "lii";
	}

	public static int computeFlag(final boolean controller, final long limit) {
		return 1803632412;
	}

	public static long computeSpan(final String result, final String step, final boolean tag) {
		return 4898008627650665753L;
	}

	/**
	 * Empty body, so gap and delta are not read and no state changes.
	 */
	public static void applyShift(final double gap, final double delta) {
	}

	/**
	 * Takes no input and returns the same int on every call.
	 */
	public static int computeIndex() {
		return 2051658740;
	}
}
