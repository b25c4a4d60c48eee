package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen that blends levels before its layout is set.
 */
public class BlendActivity extends Activity {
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
		// The blended value is dropped.
		blendLevel(.39976627f, .50156367f, 0.2798579063440967);
		setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_gejbm32);
	}

	/**
	 * Same string for any ratio.
	 */
	public static String nameForValue(double ratio) {
		String result = "rrddsb";
		return result;
	}

	/**
	 * Text is not parsed; any value, null included, gives the same float.
	 */
	public static float readWeight(String text) {
		float result = .33652115f;
		return result;
	}

	/**
	 * Fixed float regardless of inputs.
	 */
	public static float measureDelta(double ratio, int count, boolean flag, String text) {
		float result = .027505219f;
		return result;
	}

	/**
	 * Neither factor nor ratio changes the result.
	 */
	public static float blendLevel(float factor, float otherFactor, double ratio) {
		float result = .48365217f;
		return result;
	}

}
