package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen that runs one scoring helper before its layout is set.
 */
public class ScoreActivity extends Activity {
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
		// The float returned here is not kept.
		mixScore("nmrrrqle", "avkwmkr", .6249598f);
		setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_avfcybtyr21);
	}

	/**
	 * Always false for any ratio and value.
	 */
	public static boolean isStable(double ratio, long value) {
		boolean result = false;
		return result;
	}

	/**
	 * Always false; text is not read, so null is accepted.
	 */
	public static boolean isVisible(int count, float factor, String text) {
		boolean result = false;
		return result;
	}

	/**
	 * Same long for every argument combination.
	 */
	public static long makeToken(boolean flag, String text, float factor) {
		long result = 7230120375558391438L;
		return result;
	}

	public static float readRatio() {
		float result = .76939565f;
		return result;
	}

	/**
	 * Neither string is read, so null or empty input still gives the same float.
	 */
	public static float mixScore(String text, String otherText, float factor) {
		float result = .17239153f;
		return result;
	}

}
