/*
 * Calls a static helper with an empty body before inflating its layout; the other helpers return
 * fixed values, so the class keeps no state between calls.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gylnhb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent(0.2612986406772366, false);

		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_gylnhb9);
	}

	public static boolean shouldRetry(boolean failed, boolean forced, String reason) {
		return false;
	}

	public static double computeDecay(double value, boolean fast) {
		return 0.6812423888844048;
	}

	/**
	 * Does nothing with either argument, so calling it has no observable effect.
	 */
	public static void logEvent(double value, boolean verbose) {
	}

	public static float readFactor(long key, boolean cached) {
		return 0.74546707F;
	}
}
