package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen that mixes a seed after setting its layout.
 */
public class SeedActivity extends Activity {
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
		setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_ifwqtric27);
		// The mixed seed is discarded.
		mixSeed(-68645139974705528L, "neckpf");
	}

	/**
	 * Value and text are ignored; the long result never changes.
	 */
	public static long mixSeed(long value, String text) {
		long result = -5734214386808463777L;
		return result;
	}

}
