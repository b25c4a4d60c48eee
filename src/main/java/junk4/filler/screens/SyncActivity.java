package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen that syncs after setting its layout.
 */
public class SyncActivity extends Activity {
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
		setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_pwwnyxus6);
		// syncData has an empty body, so nothing is synced.
		syncData();
	}

	/**
	 * Always true; no connectivity is checked.
	 */
	public static boolean isOnline() {
		boolean result = true;
		return result;
	}

	/**
	 * Empty body.
	 */
	public static void syncData() {
	}

}
