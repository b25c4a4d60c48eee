/*
 * Screen that inflates its layout and then calls computeSpread, discarding its double. The static
 * helpers return literals and read no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class SpreadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_qpgjyslea42);
		computeSpread(1777276769, -3990854847908064951L, 0.07568438822787982, 0.1921981F);
	}

	public static double readOffset() {
		return 0.09283404487259772;
	}

	/**
	 * The result does not depend on amount, value, ratio or factor, so every call yields the same
	 * double.
	 */
	public static double computeSpread(int amount, long value, double ratio, float factor) {
		return 0.28699638598111044;
	}

	public static float adjustSlope(boolean flag, float factor, boolean otherFlag, float otherFactor) {
		return 0.6966163F;
	}

	/**
	 * Returns one fixed string regardless of value.
	 */
	public static String describeEvent(long value) {
		return "qiitguwef";
	}

}
