package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen that applies offsets before setting its layout.
 */
public class ApplyOffsetsActivity extends Activity {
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
		// applyOffsets has an empty body, so these arguments have no effect.
		applyOffsets(-8562147342164546203L, false, .88455003f, .34578592f);
		setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_swexr11);
	}

	/**
	 * Empty body.
	 */
	public static void applyOffsets(long value, boolean flag, float factor, float otherFactor) {
	}

	/**
	 * Returns a fixed string; the factors are not formatted.
	 */
	public static String formatRange(float factor, float otherFactor) {
		String result = "xjpmmlxyo";
		return result;
	}

}
