package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen that computes a weight before setting its layout.
 */
public class WeightActivity extends Activity {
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
		// The returned weight is not used.
		computeWeight(0.6486729655088701, -6194879200521269342L, 0.512082183258949);
		setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_frgxbiaa12);
	}

	/**
	 * Same float for every ratio and value.
	 */
	public static float computeWeight(double ratio, long value, double otherRatio) {
		float result = .9596658f;
		return result;
	}

	/**
	 * Always false, whatever is passed.
	 */
	public static boolean isReachable(double ratio, float factor) {
		boolean result = false;
		return result;
	}

}
