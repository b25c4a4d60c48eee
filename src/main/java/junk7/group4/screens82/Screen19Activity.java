/*
 * Activity that shows one layout on creation after calling pickSlot. All four static helpers
 * return fixed values, and none of them reads its arguments or holds state.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(false, -1762086817);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_ifovpfbhh19);
	}

	public static boolean shouldShow(String text, boolean flag) {
		return false;
	}

	/**
	 * The result is the same negative int whatever the flag or count, so a zero or negative count
	 * changes nothing.
	 */
	public static int pickSlot(boolean flag, int count) {
		return -1403122642;
	}

	public static float baseRatio() {
		return 0.8033578F;
	}

	/**
	 * The flag is ignored, so both branches a caller might expect give this same double.
	 */
	public static double ratioWith(float firstRatio, long value, float secondRatio, boolean flag) {
		return 0.5060039267257411;
	}

}
