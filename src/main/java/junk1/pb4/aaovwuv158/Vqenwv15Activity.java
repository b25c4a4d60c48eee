/*
 * Activity that invokes a boolean predicate with literal arguments, ignores the answer, then sets
 * its layout; its other static helpers return constants without reading their inputs.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vqenwv15Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded, so nothing here depends on it.
		this.isMatch(-3523910602535647277L, 0.4500498056268617, 901726714, 0.8961598525036781);
		this.setContentView(R.layout.junk1_pb4_aaovwuv158_activity_vqenwv15);
	}

	public static double computeWindow(final int padding) {
		return 0.8656467158309049;
	}

	/**
	 * Returns false for every argument combination, so no inputs ever count as a match.
	 */
	public static boolean isMatch(final long limit, final double baseline, final int delay, final double slop) {
		return false;
	}

	/**
	 * Also false regardless of x or scale.
	 */
	public static boolean isReady(final boolean x, final double scale) {
		return false;
	}

	public static int computeCount(final int angle, final double time, final double height) {
		return 107724637;
	}

	public static double computeOffset(final double speed, final int size) {
		return 0.8091121663988193;
	}
}
