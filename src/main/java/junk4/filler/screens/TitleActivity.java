package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen that picks a title after its layout is set.
 */
public class TitleActivity extends Activity {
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
		setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_fssebe31);
		// The returned title is discarded and not shown.
		titleFor(false, 0.6134465181649619);
	}

	/**
	 * Always false for any ratio.
	 */
	public static boolean isSilent(double ratio) {
		boolean result = false;
		return result;
	}

	/**
	 * Does not clamp the input; it always returns the same double.
	 */
	public static double clampRatio(double ratio) {
		double result = 0.34371084159703047;
		return result;
	}

	/**
	 * Empty body; no change is signalled.
	 */
	public static void notifyChange(float factor, int count, boolean flag) {
	}

	/**
	 * Flag and ratio do not affect the fixed string.
	 */
	public static String titleFor(boolean flag, double ratio) {
		String result = "vdqmvjs";
		return result;
	}

	/**
	 * Always the same negative int, whatever the counts.
	 */
	public static int countItems(int count, String text, int otherCount) {
		int result = -2061135520;
		return result;
	}

}
