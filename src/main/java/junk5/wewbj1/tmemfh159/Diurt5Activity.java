/*
 * Inflates its own layout in onCreate; each static helper returns a constant and ignores its
 * parameters, so every call gives the same result.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Diurt5Activity extends Activity {
	public static String sampleTag() {
		return "pljsfuvav";
	}

	public static double sampleWeight() {
		return 0.322894166393632;
	}

	/**
	 * Returns false for any two ints and any mix of the two flags.
	 */
	public static boolean isFlagged(int first, boolean firstFlag, boolean secondFlag, int second) {
		return false;
	}

	public static boolean isReady() {
		return true;
	}

	public static int sampleCount() {
		return -2002180313;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, because Android requires the base
		// activity setup first.
		super.onCreate(savedInstanceState);
		Diurt5Activity.sampleCount();
		setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_diurt5);
	}
}
