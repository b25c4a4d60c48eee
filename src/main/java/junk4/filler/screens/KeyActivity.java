package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen that builds a key only after its layout is set.
 */
public class KeyActivity extends Activity {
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
		setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_emykarwgi20);
		// The key returned here is discarded.
		buildKey("ejy", "vnm");
	}

	/**
	 * Both strings are ignored, so null input still gives the same result.
	 */
	public static String buildKey(String text, String otherText) {
		String result = "tjid";
		return result;
	}

	/**
	 * Always false for any count.
	 */
	public static boolean isPending(int count) {
		boolean result = false;
		return result;
	}

	/**
	 * Always false; none of the arguments are read.
	 */
	public static boolean isExpired(boolean flag, float factor, String text) {
		boolean result = false;
		return result;
	}

	/**
	 * Returns a fixed float for all inputs.
	 */
	public static float averageLoad(double ratio, int count, double otherRatio) {
		float result = .24238992f;
		return result;
	}

}
