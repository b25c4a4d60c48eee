/*
 * Activity that sets its layout first and then calls getStamp, discarding its result; each static
 * helper returns a constant and reads none of its parameters.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wnspu35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_wnspu35);
		getStamp(0.23457930862721987, 8905321407293269724l,
				2529357107046307799l, -1674714544);
	}

	/**
	 * Returns the same int for any input.
	 */
	public static int getCount(double threshold, boolean flag, long seed,
			double limit) {
		return 2039239007;
	}

	public static boolean isVisible(boolean flag, float factor) {
		return false;
	}

	public static long getOffset(double threshold, boolean flag, boolean param,
			double limit) {
		return -6628894910328673392l;
	}

	/**
	 * Returns one fixed long regardless of threshold, both seeds and position.
	 */
	public static long getStamp(double threshold, long seed1, long seed2,
			int position) {
		return -5986811313953645064l;
	}

}
