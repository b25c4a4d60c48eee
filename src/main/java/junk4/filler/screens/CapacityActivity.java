package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen that reads a capacity before setting its layout.
 */
public class CapacityActivity extends Activity {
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
		// The capacity value is dropped.
		readCapacity();
		setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_svclgu30);
	}

	/**
	 * Always returns the same int.
	 */
	public static int readCapacity() {
		int result = 1365478868;
		return result;
	}

}
