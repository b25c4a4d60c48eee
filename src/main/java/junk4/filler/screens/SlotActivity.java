package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen that picks a slot before setting its layout.
 */
public class SlotActivity extends Activity {
	/**
	 * Called when the activity is first created. This is where you should do all
	 * of your normal static set up: create views, bind data to lists, and so on.
	 * This method is passed a Bundle object containing the activity's previous
	 * state, if that state was captured. Always followed by onStart().
	 * 
	 * @param savedInstanceState
	 *          previously frozen state, or null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The slot chosen here is not used.
		pickSlot(-4374637552269660677L, -1442497964);
		setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_ldmro36);
	}

	/**
	 * No summing; always the same negative int.
	 */
	public static int sumCounts(int count, int otherCount, float factor, double ratio) {
		int result = -1346353999;
		return result;
	}

	/**
	 * Fixed int for every value and count.
	 */
	public static int pickSlot(long value, int count) {
		int result = 1676239557;
		return result;
	}

	/**
	 * Returns a constant double.
	 */
	public static double scoreEntry(long value, int count, String text) {
		double result = 0.002474906343448713;
		return result;
	}

	/**
	 * Always false.
	 */
	public static boolean isOverLimit(int count, float factor, int otherCount) {
		boolean result = false;
		return result;
	}

	/**
	 * Empty body; nothing is logged.
	 */
	public static void logWarning(float factor, int count, int otherCount, String text) {
	}

}
