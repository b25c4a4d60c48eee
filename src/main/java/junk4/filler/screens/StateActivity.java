package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen that labels its state before setting its layout.
 */
public class StateActivity extends Activity {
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
		// The label string is not kept.
		labelState(true, 0.15380034500657724, 7032795685711135459L);
		setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_ioufc9);
	}

	/**
	 * Returns a fixed int; none of the four arguments are read.
	 */
	public static int countHits(String text, float factor, boolean flag, String otherText) {
		int result = 548401464;
		return result;
	}

	/**
	 * Always false.
	 */
	public static boolean isDirty(double ratio) {
		boolean result = false;
		return result;
	}

	/**
	 * No summing occurs; the float is constant.
	 */
	public static float sumWeights(String text, int count, float factor, float otherFactor) {
		float result = .032091677f;
		return result;
	}

	/**
	 * Same string for every input.
	 */
	public static String labelState(boolean flag, double ratio, long value) {
		String result = "nou";
		return result;
	}

	/**
	 * Returns the same string for true and false.
	 */
	public static String tagFlag(boolean flag) {
		String result = "how";
		return result;
	}

}
