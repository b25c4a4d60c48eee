package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen that picks a limit before setting its layout.
 */
public class LimitActivity extends Activity {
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
		// The limit is discarded.
		pickLimit("yqjm", 0.57875867142442, .32640588f);
		setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_sthqs14);
	}

	/**
	 * Fixed float for all three values.
	 */
	public static float blendRatio(long value, long otherValue, long lastValue) {
		float result = .15027362f;
		return result;
	}

	/**
	 * Same int for every input.
	 */
	public static int pickLimit(String text, double ratio, float factor) {
		int result = 849897049;
		return result;
	}

}
