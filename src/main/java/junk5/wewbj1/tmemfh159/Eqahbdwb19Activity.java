/*
 * Shows a fixed layout; its static helpers return constants whatever the input, so computeLevel,
 * isAllowed and isAccepted give the same answer for any counts, ratios or flags.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eqahbdwb19Activity extends Activity {
	public static String buildMessage(long value, float factor, String text) {
		return "ndqorxevpt";
	}

	public static String sampleLabel() {
		return "wlgtx";
	}

	/**
	 * Negative counts and ratios outside zero to one are accepted as they are, since none of the
	 * arguments is read.
	 */
	public static int computeLevel(boolean flag, double firstRatio, int count, double secondRatio) {
		return 298319111;
	}

	public static boolean isAllowed(int count, double ratio, boolean firstFlag, boolean secondFlag) {
		return false;
	}

	public static boolean isAccepted(String text, double ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The computed level is not stored; only setContentView affects what the screen shows.
		Eqahbdwb19Activity.computeLevel(true, 0.7854356761884644, -825175079, 0.07590248239098407);
		setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_eqahbdwb19);
	}
}
