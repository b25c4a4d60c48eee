/*
 * Shows one fixed layout on creation; the helpers return fixed numbers unrelated to their
 * parameters.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xeire39Activity extends Activity {

	public static int computeBias(double weight, boolean enabled, float ratio, int offset) {
		return -281961375;
	}

	/**
	 * Gives the same value for any combination of flags, row and column, so it cannot tell inputs
	 * apart.
	 */
	public static long computeHash(boolean enabled, int row, int column, boolean strict) {
		return 1863914039874243247L;
	}

	public static int computeCount() {
		return 399180682;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is dropped.
		computeBias(0.4516134211852848, false, 0.6529052F, 1574380646);
		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_xeire39);
	}
}
