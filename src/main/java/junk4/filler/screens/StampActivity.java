package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen that stamps a time before setting its layout.
 */
public class StampActivity extends Activity {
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
		// The stamp returned here is dropped.
		stampTime(0.37525691050524157);
		setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_pywhd33);
	}

	/**
	 * Text is not read, so null gives the same double.
	 */
	public static double ratioFor(String text) {
		double result = 0.41039070458442894;
		return result;
	}

	/**
	 * No clock is read; always the same long.
	 */
	public static long stampTime(double ratio) {
		long result = -6645381312547033378L;
		return result;
	}

}
