package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen that picks a bucket after setting its layout.
 */
public class BucketActivity extends Activity {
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
		setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_qlfbrlqbm25);
		// The bucket index is discarded.
		pickBucket(-3304219689228253020L, "kgk", .25183165f);
	}

	/**
	 * Fixed float for any value and ratio.
	 */
	public static float scaleDelay(long value, double ratio) {
		float result = .5505795f;
		return result;
	}

	/**
	 * Returns one negative int for every input.
	 */
	public static int pickBucket(long value, String text, float factor) {
		int result = -353136921;
		return result;
	}

	/**
	 * Same string regardless of flag and ratio.
	 */
	public static String labelMode(boolean flag, double ratio) {
		String result = "htbit";
		return result;
	}

}
