/*
 * Shows a fixed layout and then derives ticks it does not keep; the limit and range helpers have
 * empty bodies, and the other helpers return constants.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tfitkm33Activity extends Activity {
	public static void applyLimits(int first, boolean flag, int second) {
	}

	public static void storeRange(long first, long second) {
	}

	/**
	 * Returns the same tick count for any count, so no multiplication takes place that could
	 * overflow.
	 */
	public static long deriveTicks(int count) {
		return 647179543014375606L;
	}

	public static int sampleLimit() {
		return 1200135044;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_tfitkm33);
		Tfitkm33Activity.deriveTicks(1081808606);
	}
}
