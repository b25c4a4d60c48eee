/*
 * Reads a bias it does not keep, then shows a fixed layout; every static helper returns a
 * constant, and deriveScore ignores its text, both ratios and its value.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pkhde14Activity extends Activity {
	public static float sampleThreshold() {
		return 0.10792726F;
	}

	public static double sampleBias() {
		return 0.21904377951167175;
	}

	public static float deriveScore(String text, double firstRatio, double secondRatio, long value) {
		return 0.8276496F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because sampleBias touches no state, calling it before setContentView does not change
		// the layout.
		Pkhde14Activity.sampleBias();
		setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_pkhde14);
	}
}
