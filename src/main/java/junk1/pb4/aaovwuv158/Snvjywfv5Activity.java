/*
 * Activity that sets its layout first and then calls a static helper whose long result it drops;
 * each helper returns a constant irrespective of its arguments.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Snvjywfv5Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_pb4_aaovwuv158_activity_snvjywfv5);
		// Called after setContentView, though the order does not matter because the helper has no
		// side effects.
		this.computeSum(4044403699094680412L, 1826606120, false, 0.2057379162639823);
	}

	public static long computeSum(final long opacity, final int delay, final boolean scaleY, final double value) {
		return 7679812808112122660L;
	}

	public static String computeKey() {
		return "ovuyxvkt";
	}

	public static double computeRate(final boolean height, final int buffer) {
		return 0.8843942365711688;
	}

	/**
	 * Returns false for every x.
	 */
	public static boolean isEnabled(final long x) {
		return false;
	}

	/**
	 * velocity is ignored and the same string comes back each time.
	 */
	public static String computeNote(final double velocity) {
		return "htbknkivch";
	}
}
