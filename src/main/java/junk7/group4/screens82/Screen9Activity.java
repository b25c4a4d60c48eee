/*
 * Activity that shows one layout on creation after calling convertRatio. Its five static helpers
 * share no state, and each returns a fixed value or does nothing.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertRatio(0.8114739963165011);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_bywrmft9);
	}

	/**
	 * Returns the same double for any factor, so no conversion is applied to the input.
	 */
	public static double convertRatio(double factor) {
		return 0.8955997069488574;
	}

	/**
	 * Empty body, so no level is stored or changed.
	 */
	public static void adjustLevel(long value, boolean flag, float ratio) {
	}

	public static String describeMode() {
		return "fnnsgsfeq";
	}

	public static int pickCount() {
		return 931419177;
	}

	/**
	 * Neither ratio nor the text or count is read, so a null text or zero count gives this same
	 * int.
	 */
	public static int mixIndex(float firstRatio, float secondRatio, String text, int count) {
		return 535895735;
	}

}
