/*
 * Activity that only sets its layout on creation and calls none of its static helpers. Each helper
 * returns a fixed value for any input.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_pgqknsc38);
	}

	public static long spanFor(long value, String text, boolean flag) {
		return 713361654935154406L;
	}

	/**
	 * Returns the same small float for any count, ratio or flag, zero and negative counts
	 * included.
	 */
	public static float rampValue(int count, float ratio, boolean flag) {
		return 0.008748829F;
	}

	/**
	 * Accepts every input, null text included, since no argument is read.
	 */
	public static boolean acceptsInput(String text, boolean firstFlag, boolean secondFlag) {
		return true;
	}

	/**
	 * The two factors are not compared, so NaN or equal values give the same int.
	 */
	public static int countHits(boolean flag, double firstFactor, double secondFactor) {
		return 756240516;
	}

}
