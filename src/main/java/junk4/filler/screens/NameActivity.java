package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen that calls one naming helper before setting its layout.
 */
public class NameActivity extends Activity {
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
		// The returned name is dropped.
		labelName();
		setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_djuyvkkn13);
	}

	/**
	 * Count is ignored; the result is always the same double.
	 */
	public static double scaleFactor(int count) {
		double result = 0.07767956828965872;
		return result;
	}

	/**
	 * Returns a fixed negative long for any count and ratio.
	 */
	public static long deriveSpan(int count, double ratio) {
		long result = -794014320806430238L;
		return result;
	}

	/**
	 * Always returns the same string.
	 */
	public static String labelName() {
		String result = "pcnvwosyg";
		return result;
	}

	/**
	 * Same float for every input, null text included.
	 */
	public static float weighScore(String text, int count, long value) {
		float result = .9487502f;
		return result;
	}

	public static String tagValue() {
		String result = "hfqjiu";
		return result;
	}

}
