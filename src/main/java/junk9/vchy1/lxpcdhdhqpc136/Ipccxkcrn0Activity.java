/*
 * Calls computeCount with fixed arguments before inflating the layout and discards its result. The
 * other static methods return constants or join fixed literals, and none reads its arguments.
 */
package junk9.vchy1.lxpcdhdhqpc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ipccxkcrn0Activity extends Activity {

	public static void prepareState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(6999229638959639461L, false, 0.8987489102720251);
		setContentView(R.layout.junk9_vchy1_lxpcdhdhqpc136_activity_ipccxkcrn0);
	}

	public static int computeCount(long seed, boolean flag, double low) {
		// -1228501664 + -718148525 = -1946650189, which stays above Integer.MIN_VALUE, so the sum
		// does not wrap.
		int base = -1228501664;
		return base + -718148525;
	}

	public static boolean isValid(long seed, double low, boolean flag, long high) {
		return true;
	}

	public static String buildLabel(boolean seed, float seed1, float seed2, long high) {
		String pre1 = "irlp";
		String post1 = "afi";
		String pre2 = "";
		String post2 = "uc";
		// Joins the four literals in declaration order; the parameters are never read, so the
		// result is the same on every call.
		return pre1 + post1 + pre2 + post2;
	}

	public static float computeScale(String key, long seed, double low) {
		return 0.26288956f;
	}
}
