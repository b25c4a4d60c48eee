/*
 * Shows one layout after calling a static helper; two helpers return fixed longs and two have
 * empty bodies, so none touches any state.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cueeknr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchSize(0.3223197F);

		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_cueeknr3);
	}

	public static void applyDelta(int index, double delta) {
	}

	/**
	 * The factor is ignored; the result is the same on every call.
	 */
	public static long fetchSize(float factor) {
		return 2367511935437161627L;
	}

	public static void updateWeight(float weight, double scale) {
	}

	public static long estimateCost(long amount, double rate) {
		return 8517181272293766585L;
	}
}
