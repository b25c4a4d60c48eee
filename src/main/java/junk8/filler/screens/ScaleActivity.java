package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * A single helper returns a fixed float for any input.
 * Screen that only inflates its layout. Neither helper is called here.
 */
public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is dropped and nothing is mutated here.
		scaleValue(0.7388795153029155);
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_mociwicmf19);
		setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_ujoofgpx1);
	}

	public static float scaleValue(double input) {
		return 0.35346818F;
	}

	/**
	 * Every argument is ignored, and a fixed float comes back, even for zero or negative inputs.
	 */
	static public float estimateScale(float version, long vid, double vid1) {
		return 0.75965863f;
	}

	/**
	 * Returns a constant for any pair of ints.
	 */
	static public double estimateRatio(int version, int version1) {
		return 0.376374874707048;
	}
}
