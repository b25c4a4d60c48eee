/*
 * Activity that calls a static helper returning a fixed long, discards it, then sets its layout;
 * the other helpers return literals.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Woprphrpu0Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeToken(true);
		this.setContentView(R.layout.junk1_pb4_aaovwuv158_activity_woprphrpu0);
	}

	/**
	 * limit2 is never read, so null is accepted.
	 */
	public static double computeRatio(final double depth, final String limit2) {
		return 0.20455775281997346;
	}

	/**
	 * True for any value, including zero and negatives.
	 */
	public static boolean isOpen(final long value) {
		return true;
	}

	public static double computeDensity(final int end) {
		return 0.27669928167784763;
	}

	public static long computeToken(final boolean threshold) {
		return -4104358907106087359L;
	}
}
