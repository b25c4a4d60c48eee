package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen that runs one conversion helper before setting its layout.
 */
public class RatioActivity extends Activity {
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
		// The converted value is discarded.
		convertRatio(.5643559f);
		setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_bsduqh2);
	}

	/**
	 * Text is never read; null and empty strings give the same long.
	 */
	public static long hashKey(String text) {
		long result = -7621553521719254504L;
		return result;
	}

	/**
	 * Takes no input and returns a fixed long.
	 */
	public static long readMillis() {
		long result = -3721761445421660885L;
		return result;
	}

	/**
	 * Returns one fixed double for every factor.
	 */
	public static double convertRatio(float factor) {
		double result = 0.12311659799758079;
		return result;
	}

}
