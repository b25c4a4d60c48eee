package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen that mixes a timestamp before setting its layout.
 */
public class TimestampActivity extends Activity {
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
		// The result is discarded.
		mixTimestamp(0.6919167096142561, -596907724740744781L);
		setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_ktxcrmr22);
	}

	/**
	 * Constant long regardless of flag and text.
	 */
	public static long makeCookie(boolean flag, String text) {
		long result = -7643331414470146300L;
		return result;
	}

	/**
	 * Returns a fixed negative int, which is not a valid index.
	 */
	public static int pickIndex(int count, float factor, long value, long otherValue) {
		int result = -1697234097;
		return result;
	}

	/**
	 * Ignores both arguments and returns the same long.
	 */
	public static long mixTimestamp(double ratio, long value) {
		long result = 7973585236056742755L;
		return result;
	}

}
