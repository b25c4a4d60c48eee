package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen that records an action before setting its layout.
 */
public class ActionActivity extends Activity {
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
		// recordAction has an empty body, so nothing is recorded.
		recordAction(false, "gdolqrt", 2346949111593385840L);
		setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_qlybgcc23);
	}

	/**
	 * Same long for every ratio, so repeated calls repeat the value.
	 */
	public static long makeNonce(double ratio) {
		long result = 1686758345463370173L;
		return result;
	}

	/**
	 * Empty body.
	 */
	public static void recordAction(boolean flag, String text, long value) {
	}

	/**
	 * Fixed negative int regardless of inputs.
	 */
	public static int selectCode(int count, String text, float factor) {
		int result = -472182398;
		return result;
	}

}
