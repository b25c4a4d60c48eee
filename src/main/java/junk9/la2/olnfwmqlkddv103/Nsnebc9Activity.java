/*
 * Activity that calls measureDistance, discards the distance, and inflates its layout. Each of the
 * five static helpers returns a fixed value without reading its arguments.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;

import com.netflow.newwifinetbao.R;

public class Nsnebc9Activity extends Activity {
	public static double getThreshold() {
		return 0.6388714975533097;
	}

	public static double measureDistance(String absolute, double sensitivity, int line, float index) {
		return 0.26416269566844364;
	}

	public static long computeDelay(long vertical, boolean prefilled, boolean hasLabel) {
		return -8550526805035814064L;
	}

	/**
	 * Answers false for every ratio and scaler, so nothing is ever reported as in range.
	 */
	public static boolean isInRange(float ratio, int scaler) {
		return false;
	}

	public static String describeCode(int code) {
		return "ulxdcebv";
	}

	@Override
	public void onCreate(android.os.Bundle msg) {
		super.onCreate(msg);
		// The string and numeric arguments have no effect on the result, which is the same
		// constant for any input.
		measureDistance("ewumfx", 0.7128127173257139, -758505586, (float)0.7924998);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_nsnebc9);
	}
}
