/*
 * Calls buildLabel, dropping the fixed string it returns, then inflates its layout; the counting
 * and validation helpers are not used by onCreate.
 */
package junk9.vchy1.lxpcdhdhqpc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kbbirwgw11Activity extends Activity {

	public static int computeCount() {
		int base = -542205201;
		// -542205201 + 1552282029 = 1010076828, so the count is constant and positive.
		return base + 1552282029;
	}

	/**
	 * Returns true for any key, null included, and any high value.
	 */
	public static boolean isValid(String key, long high) {
		return true;
	}

	public static String buildLabel() {
		return "hwuqpa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk9_vchy1_lxpcdhdhqpc136_activity_kbbirwgw11);
	}
}
