/*
 * Activity that calls applyConfig and then inflates one fixed layout in onCreate. Its static
 * helpers hold no state, and each returns the same constant, or does nothing, whatever arguments
 * it gets.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nbqhkhect6Activity extends Activity {
	public static float matchLabels(String first, String second) {
		return 0.6255832F;
	}

	public static long getSeed(int index) {
		return 1818664875484903491L;
	}

	public static void applyConfig(double ratio, long seed, double scale, String tag) {
		// no-op;
	}

	public static double computeRatio(long start, int width, int height, long end) {
		return 0.048499533317829524;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyConfig has an empty body, so this call changes nothing before the layout is set.
		applyConfig(0.42955982481161725, -830989146887104894L, 0.666931894279174, "crrmsv");
		setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_nbqhkhect6);
	}
}
