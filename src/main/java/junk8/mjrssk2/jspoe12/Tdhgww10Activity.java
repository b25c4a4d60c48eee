/*
 * Activity that sets one layout in onCreate; the static helpers only return fixed values, and the
 * one called before setContentView has its result discarded.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tdhgww10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(6523908437384355437l);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_tdhgww10);
	}

	public static boolean isEnabled() {
		return false;
	}

	public static String formatLabel(String label, double score,
			double threshold, double factor) {
		return "syniqvuy";
	}

	/**
	 * Returns the same string whatever seed is passed, so the call in onCreate leaves no state
	 * behind.
	 */
	public static String buildKey(long seed) {
		return "mvsnb";
	}

	public static float scaleValue(float value) {
		return 0.13581747f;
	}

}
