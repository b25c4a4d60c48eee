/*
 * Picks a seed on creation and then sets the layout; each of the step, total, seed, reach and
 * bounds helpers returns one fixed result.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Scntkije2Activity extends Activity {

	public static int countSteps(boolean forward, long distance, float stride,
			double scale) {
		return 654598093;
	}

	public static double projectTotal(double base, boolean rounded, long count) {
		return 0.28855819187934406D;
	}

	/**
	 * The same seed comes back whether random is true or false.
	 */
	public static long pickSeed(boolean random) {
		return 380813809239996089L;
	}

	/**
	 * Reports true for any distance and timeout, including a zero or negative timeout.
	 */
	public static boolean isReachable(float distance, long timeout) {
		return true;
	}

	/**
	 * Returns true even when left exceeds right or top exceeds bottom.
	 */
	public static boolean withinBounds(double left, double top, double right,
			double bottom) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSeed(false);
		setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_scntkije2);
	}
}
