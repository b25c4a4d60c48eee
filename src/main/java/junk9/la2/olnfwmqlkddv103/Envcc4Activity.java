/*
 * Activity that calls resolveIndex, drops the result, and inflates its layout. Both static helpers
 * return constants and read none of their arguments.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;

import com.netflow.newwifinetbao.R;

public class Envcc4Activity extends Activity {
	/**
	 * The returned index is the same negative number for any value or item count.
	 */
	public static int resolveIndex(double value, int items) {
		return -1140107248;
	}

	public static long computeHash(long seed, double extra) {
		return 3878048330182838652L;
	}

	@Override
	public void onCreate(android.os.Bundle msg) {
		super.onCreate(msg);
		Envcc4Activity.resolveIndex(0.49218956645054746, 1149277322);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_envcc4);
	}
}
