/*
 * Calls isValid with a fixed string and ignores its true result, then inflates its layout; the
 * other helpers return constants.
 */
package junk9.vchy1.lxpcdhdhqpc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nhihqje19Activity extends Activity {

	public static boolean isReady() {
		int count = 310;
		// Integer division makes the bound 672 / 29 = 23, and 310 > 23, so this always returns
		// true.
		return count > (168 * 4) / 29;
	}

	public static String buildLabel() {
		return "fsklcbladn";
	}

	/**
	 * The input is never read, so null and empty strings also pass.
	 */
	public static boolean isValid(String input) {
		return true;
	}

	public static double computeRatio(String input) {
		return 0.40735296092837814;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("rejm");
		setContentView(R.layout.junk9_vchy1_lxpcdhdhqpc136_activity_nhihqje19);
	}
}
