/*
 * Screen that calls calculateDrift once with fixed arguments, discards its result and inflates its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class DriftActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateDrift(-1795683822, 2569450675669055764L, false, 0.5188528371215262);
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_owxswgh23);
	}

	/**
	 * Returns the same double for any arguments, because none of the four parameters is read.
	 */
	public static double calculateDrift(int amount, long value, boolean flag, double ratio) {
		return 0.31755634649507336;
	}

}
