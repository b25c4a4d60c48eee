/*
 * Activity that inflates its layout in onCreate. Each of the four static helpers ignores its
 * arguments and returns one fixed number.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;

import com.netflow.newwifinetbao.R;

public class Ajjjt19Activity extends Activity {
	public static float scaleRatio(double width, int height) {
		return 0.62514246F;
	}

	public static double computeWeight(boolean heavy, float weight, long depth, float height) {
		return 0.18383427230435445;
	}

	public static double applyFactor(double m) {
		return 0.597974040922543;
	}

	public static int calcOffset(int offset, long layback, boolean top) {
		return -603189680;
	}

	@Override
	public void onCreate(android.os.Bundle msg) {
		super.onCreate(msg);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_ajjjt19);
		// The returned weight is discarded, and the call has no side effect, so it does not change
		// what the screen shows.
		Ajjjt19Activity.computeWeight(true, 0.34977525F, -2751474451290974864L, (float)0.5101951);
	}
}
