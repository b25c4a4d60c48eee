package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen that resets a counter before setting its layout.
 */
public class CounterActivity extends Activity {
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
		// resetCounter has an empty body, so no state is cleared here.
		resetCounter();
		setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_ebnkgw29);
	}

	/**
	 * All four arguments are ignored; the string is constant.
	 */
	public static String describeState(boolean flag, long value, double ratio, float factor) {
		String result = "dchk";
		return result;
	}

	/**
	 * Empty body.
	 */
	public static void resetCounter() {
	}

}
