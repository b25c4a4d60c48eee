package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen that counts retries after setting its layout.
 */
public class RetryActivity extends Activity {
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
		setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_nbhetdhid37);
		// The count is discarded.
		countRetries(.622139f, false);
	}

	/**
	 * Always returns the same negative int, whatever factor and flag are.
	 */
	public static int countRetries(float factor, boolean flag) {
		int result = -713877913;
		return result;
	}

}
