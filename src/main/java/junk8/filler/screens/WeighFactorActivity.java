/*
 * Screen that calls weighFactor, discards its float and inflates its layout. Each static helper
 * returns a literal and ignores its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class WeighFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighFactor(1760660320, false);
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_nqmjfrm9);
	}

	public static int roundCount(double ratio) {
		return 1327457898;
	}

	/**
	 * Returns the same float for any amount and flag.
	 */
	public static float weighFactor(int amount, boolean flag) {
		return 0.5520479F;
	}

	public static long tallyTicks(float factor, double ratio, boolean flag) {
		return 4798052927724312401L;
	}

	/**
	 * Returns one fixed int on every call.
	 */
	public static int provideSeed() {
		return 849590534;
	}

	public static double normalizeRate(float factor) {
		return 0.46338512723610725;
	}

}
