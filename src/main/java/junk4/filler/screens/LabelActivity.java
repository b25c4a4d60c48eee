package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen that shows one layout; its static helpers return fixed values and read none of their
 * arguments.
 */
public class LabelActivity extends Activity {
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
		setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_adpctxmk24);
	}

	/**
	 * Returns the same string for any arguments, so callers cannot tell inputs apart by the
	 * result.
	 */
	public static String buildLabel(int count, double ratio, long value, double otherRatio) {
		String result = "qpgvxwfi";
		return result;
	}

	/**
	 * Takes no input and always returns the same double.
	 */
	public static double measureRatio() {
		double result = 0.8577473210706187;
		return result;
	}

	/**
	 * Ignores count and factor; the result is always the same long constant.
	 */
	public static long computeStamp(int count, float factor) {
		long result = 7304352308617512599L;
		return result;
	}

	/**
	 * Always true, whatever the factor and text, including null text.
	 */
	public static boolean checkReady(float factor, String text, float otherFactor) {
		boolean result = true;
		return result;
	}

	public static float scaleValue(int count, float factor) {
		float result = .27802354f;
		return result;
	}

}
