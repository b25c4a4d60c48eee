/*
 * Calls an empty applyDelay before inflating its layout; it waits for nothing and returns at once.
 * The other static methods return constants or do nothing.
 */
package junk9.vchy1.lxpcdhdhqpc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qfakjbvr16Activity extends Activity {

	public static long computeTotal(double amount) {
		return -7372648194972837817L;
	}

	public static void applyDelay(long high) {
	}

	public static void prepareState() {
	}

	/**
	 * Returns false for every input, a null key included, without reading any argument.
	 */
	public static boolean isValid(int code, String key, double amount) {
		return false;
	}

	public static double computeRatio(double key, long high) {
		return 0.32169184836800235;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-3908877046690938986L);
		setContentView(R.layout.junk9_vchy1_lxpcdhdhqpc136_activity_qfakjbvr16);
	}
}
