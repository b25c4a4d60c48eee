/*
 * Shows one fixed layout on creation; each helper returns a constant, so the lock, hidden and
 * opacity queries are fixed.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vyanky13Activity extends Activity {

	public static long computeNonce(double weight) {
		return -8258625596463658620L;
	}

	public static float scaleOpacity(boolean enabled) {
		return 0.14208627F;
	}

	public static boolean isHidden() {
		return false;
	}

	/**
	 * Returns false even when locked is passed as true.
	 */
	public static boolean isLocked(boolean locked, boolean strict, boolean enabled) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The answer is not used to block or alter the screen.
		isLocked(true, false, false);
		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_vyanky13);
	}
}
