package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen whose onCreate runs one static helper before the layout is set.
 */
public class ScaleOffsetActivity extends Activity {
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
		// The returned double is discarded, so this call has no effect on the screen.
		scaleOffset(0.19849440689265774, false);
		setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_aricij8);
	}

	/**
	 * Returns one fixed double; neither ratio nor flag changes it.
	 */
	public static double scaleOffset(double ratio, boolean flag) {
		double result = 0.4684120976843985;
		return result;
	}

	/**
	 * Always the same negative long; no argument is read.
	 */
	public static long pickTimeout(double ratio, int count, double otherRatio) {
		long result = -1834498649843421890L;
		return result;
	}

	/**
	 * Text is never parsed, so null or empty input still gives the same float.
	 */
	public static float parseRate(String text) {
		float result = .7806274f;
		return result;
	}

	/**
	 * Returns a fixed long unrelated to value.
	 */
	public static long nextDelay(long value) {
		long result = -1919322894633150799L;
		return result;
	}

	/**
	 * Empty body; calling it changes nothing.
	 */
	public static void applyUpdate(long value, double ratio, boolean flag, boolean otherFlag) {
	}

}
