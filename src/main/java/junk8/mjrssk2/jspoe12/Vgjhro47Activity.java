/*
 * Activity that sets its layout and then calls showBadge, whose empty body leaves the
 * just-inflated views unchanged.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vgjhro47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_vgjhro47);
		showBadge(-12503232);
	}

	public static float getFactor(String code) {
		return 0.48535413f;
	}

	/**
	 * Does nothing with color, so the call in onCreate has no visible effect.
	 */
	public static void showBadge(int color) {
	}

	public static double computeAngle(boolean flag, String tag, int level,
			boolean param) {
		return 0.01643337152405866;
	}

	/**
	 * Returns true for any threshold.
	 */
	public static boolean isActive(double threshold) {
		return true;
	}

}
