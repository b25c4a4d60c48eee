/*
 * Calls a static check on a sample and an index, ignoring its answer, then inflates its layout;
 * each helper returns a fixed value and none checks its inputs.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jdhfp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		acceptSample(0.13128531F, -1109364572);

		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_jdhfp16);
	}

	public static long readDeadline() {
		return -5982273833593784351L;
	}

	public static boolean acceptSample(float sample, int index) {
		return true;
	}

	public static int pickSlot(boolean preferFree, int count) {
		return -2034096017;
	}

	/**
	 * Returns true even when min exceeds max.
	 */
	public static boolean isWithinBounds(float min, float max, boolean inclusive) {
		return true;
	}
}
