package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen that rounds a value before setting its layout.
 */
public class RoundingActivity extends Activity {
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
		// The rounded value is discarded.
		roundValue(-937515059, 0.9717952544688747);
		setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_iumiioif7);
	}

	/**
	 * Fixed double for any factor.
	 */
	public static double scaleRatio(float factor) {
		double result = 0.6329846065731579;
		return result;
	}

	/**
	 * No rounding is done; the result is always the same double.
	 */
	public static double roundValue(int count, double ratio) {
		double result = 0.7950350512030075;
		return result;
	}

}
