/*
 * Shows one fixed layout on creation; the static helpers return hard-coded values that do not
 * depend on their parameters.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Scibi26Activity extends Activity {

	public static float scaleAlpha(long seed) {
		return 0.25636542F;
	}

	public static String buildHint(boolean enabled, String text) {
		return "tbnavu";
	}

	public static float scaleMargin(int count, long seed, String name) {
		return 0.4946372F;
	}

	public static double measureDelay() {
		return 0.5077702234090828;
	}

	/**
	 * Returns the same value for any factor, including zero or NaN.
	 */
	public static float scaleFactor(double factor) {
		return 0.8159097F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is thrown away, so this call has no effect.
		scaleFactor(0.3498620944859534);
		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_scibi26);
	}
}
