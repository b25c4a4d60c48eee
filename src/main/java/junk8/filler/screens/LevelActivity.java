/*
 * Screen that calls quantizeLevel before inflating its layout, keeping no result. Both static
 * helpers return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeLevel(0.22487944F);
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_xbpwjal43);
	}

	/**
	 * Returns the same int for any factor, including NaN or infinity, since factor is never read.
	 */
	public static int quantizeLevel(float factor) {
		return 1857970024;
	}

	public static float sampleWeight(float factor, int amount, boolean flag, double ratio) {
		return 0.12004244F;
	}

}
