/*
 * Inflates the layout and afterwards tests a range; the activity, scale, ratio and tag helpers
 * each return constants.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ycenwakav52Activity extends Activity {

	public static boolean isActive() {
		return true;
	}

	public static double readScale() {
		return 0.7729049096786363D;
	}

	/**
	 * Returns false for any input, including the call below where min is greater than max.
	 */
	public static boolean isInRange(float value, String label, double min,
			double max) {
		return false;
	}

	/**
	 * Returns one tag for any level.
	 */
	public static String tagLevel(float level) {
		return "mjtq";
	}

	public static double readRatio() {
		return 0.5209912887866173D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_ycenwakav52);
		// Runs after setContentView, so the layout is already set when the check returns.
		isInRange(0.96668476F, "apb", 0.9485144091985535D,
				0.2824043923669003D);
	}
}
