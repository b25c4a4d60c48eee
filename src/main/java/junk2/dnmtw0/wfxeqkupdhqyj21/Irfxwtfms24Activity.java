/*
 * Computes a value through a static helper, drops it, and then inflates its layout; of the four
 * helpers, three return literals and one has an empty body.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Irfxwtfms24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreRatio(false, -1707386109, 7571549079349634616L);

		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_irfxwtfms24);
	}

	public static String getLabelText(float size) {
		return "ryvbs";
	}

	public static void notifyChange(boolean immediate, double value, int flags) {
	}

	/**
	 * The flag, the count and the total are all ignored; the same double is returned.
	 */
	public static double scoreRatio(boolean inverted, int count, long total) {
		return 0.8244254441704938;
	}

	public static long selectSeed(boolean random, boolean reuse) {
		return -6243500088630763272L;
	}
}
