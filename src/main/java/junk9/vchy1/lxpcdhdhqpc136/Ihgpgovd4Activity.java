/*
 * Runs an empty prepareState step and then inflates its layout. The four other static methods each
 * return a fixed literal and take no part in creation.
 */
package junk9.vchy1.lxpcdhdhqpc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ihgpgovd4Activity extends Activity {

	/**
	 * Accepts any text, including null, and any float, because the body returns true without
	 * reading them.
	 */
	public static boolean checkInput(String text, float id) {
		return true;
	}

	public static float computeScale(int code, float id) {
		return 0.6815757f;
	}

	public static long computeTotal(String title, String message) {
		return 3853933184563294314L;
	}

	public static double computeRatio() {
		return 0.6897583691520915;
	}

	/**
	 * Empty body, so calling it from onCreate has no effect on order or state.
	 */
	public static void prepareState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk9_vchy1_lxpcdhdhqpc136_activity_ihgpgovd4);
	}
}
