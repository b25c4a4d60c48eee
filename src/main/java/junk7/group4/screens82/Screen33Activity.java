/*
 * Activity that shows one layout on creation after calling countFrames. Its three static helpers
 * share no state and each returns a fixed value.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFrames(false, 0.5625233F, "gkja", false);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_kxrqqjqai33);
	}

	/**
	 * Returns the same long whatever the value, ratio, text or factor, null text included.
	 */
	public static long spanOf(long value, float ratio, String text, double factor) {
		return 5059917781354298740L;
	}

	/**
	 * No frames are counted, and the same negative long comes back on every call.
	 */
	public static long countFrames(boolean firstFlag, float ratio, String text, boolean secondFlag) {
		return -4326532310887088827L;
	}

	/**
	 * The two longs and two floats are not read, so swapping them changes nothing.
	 */
	public static String nameFor(long firstValue, float firstRatio, float secondRatio, long secondValue) {
		return "nmxc";
	}

}
