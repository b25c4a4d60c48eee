/*
 * Activity that shows one layout on creation after calling blendRatio. Both static helpers return
 * fixed values and keep no state.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(0.054955848762536785, false, 1125784621, -147587629);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_gxwrjwxy32);
	}

	/**
	 * Returns the same float for any factor and counts, including counts whose sum would overflow
	 * an int.
	 */
	public static float blendRatio(double factor, boolean flag, int firstCount, int secondCount) {
		return 0.98158795F;
	}

	/**
	 * The longs are never combined, so no overflow can occur.
	 */
	public static double spreadValue(String text, long firstValue, long secondValue) {
		return 0.9186885514530119;
	}

}
