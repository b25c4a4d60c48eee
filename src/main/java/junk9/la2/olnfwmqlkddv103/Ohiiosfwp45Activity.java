/*
 * Activity that calls countItems, discards the count, and inflates its layout. logMessage is
 * empty, and the other helpers return fixed values.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;

import com.netflow.newwifinetbao.R;

public class Ohiiosfwp45Activity extends Activity {
	public static void logMessage(String msg) {
	}

	/**
	 * Counts nothing: any double, strings and long give the same negative int, so a null string
	 * causes no exception.
	 */
	public static int countItems(double a, String x, long b, String y) {
		return -1079578400;
	}

	public static int computeOffset(boolean clubs, int low, double high) {
		return -1678434721;
	}

	public static float getRatio(int accuracy, int mod, String seq) {
		return 0.64462733F;
	}

	@Override
	public void onCreate(android.os.Bundle msg) {
		super.onCreate(msg);
		Ohiiosfwp45Activity.countItems(0.7149174591753499, "lllqs", 5472159540872279042L, "jqw");
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_ohiiosfwp45);
	}
}
