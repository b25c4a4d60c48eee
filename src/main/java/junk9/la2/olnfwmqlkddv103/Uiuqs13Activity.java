/*
 * Shows a screen inflated from its layout resource. pickSeed, readThreshold and estimateRate each
 * return a fixed value without reading their parameters, so the helpers share no state and need no
 * call order.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uiuqs13Activity extends Activity {

	public static long pickSeed(int count, double first, double second, double third) {
		return 6246210467066815527L;
	}

	public static float readThreshold(boolean flag) {
		return 0.78745157F;
	}

	public static double estimateRate(float factor, int start, String text, int end) {
		return 0.9005089975984852;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four literals are passed but never read, so any values would give the same long.
		pickSeed(510172706, 0.501634699293361, 0.6570456348862573, 0.9797113817675079);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_uiuqs13);
	}

}
