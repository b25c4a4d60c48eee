/*
 * Activity that inflates one layout in onCreate after calling getColumns and dropping its result;
 * all five static helpers return constants and ignore their arguments.
 */
package junk8.nia2.gbqokxhgykqohl58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eegqu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColumns(0.3101715909202988, 0.11811292580447408, 383933511);
		setContentView(R.layout.junk8_nia2_gbqokxhgykqohl58_activity_eegqu1);
	}

	public static float getHeight(int index, int width, long seed, int size) {
		return 0.38193238f;
	}

	/**
	 * Returns the same negative int for any factor, level and count.
	 */
	public static int getColumns(double factor, double level, int count) {
		return -1899117212;
	}

	public static long getSeed(int index, int width, String label) {
		return 6866278688244331925l;
	}

	public static int getIndex(float factor, boolean flag) {
		return 806037860;
	}

	/**
	 * Has no parameters and returns a fixed double.
	 */
	public static double getMultiplier() {
		return 0.18697296968665678;
	}

}
