package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen that estimates load after setting its layout.
 */
public class LoadActivity extends Activity {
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
		setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_mjlqvf16);
		// The estimate is discarded.
		estimateLoad(-5288983132580554944L, .30417323f);
	}

	/**
	 * Empty body; no bounds change.
	 */
	public static void updateBounds(float factor, double ratio, double otherRatio) {
	}

	/**
	 * Same double for any input.
	 */
	public static double estimateLoad(long value, float factor) {
		double result = 0.3515719990173237;
		return result;
	}

	/**
	 * All four arguments are ignored; the result is constant.
	 */
	public static long computeCheckpoint(boolean flag, long value, long otherValue, long lastValue) {
		long result = 4380543925362606427L;
		return result;
	}

}
