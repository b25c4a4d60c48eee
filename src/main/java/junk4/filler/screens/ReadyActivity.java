package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen that checks readiness before setting its layout.
 */
public class ReadyActivity extends Activity {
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
		// The check result is ignored, and the layout is set either way.
		isReady();
		setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_nulvbcpw4);
	}

	/**
	 * Always true.
	 */
	public static boolean isReady() {
		boolean result = true;
		return result;
	}

	/**
	 * Returns a fixed double; no argument is read.
	 */
	public static double sampleRate(double ratio, String text, double otherRatio, float factor) {
		double result = 0.9466898785884805;
		return result;
	}

	/**
	 * Same float for every factor.
	 */
	public static float normalizeGain(float factor) {
		float result = .54394716f;
		return result;
	}

}
