/*
 * Activity that calls a static helper and drops its string result before setting its own layout;
 * every helper here either returns a fixed value or has an empty body.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rigccylu19Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but the helper only returns a constant and touches no
		// state, so swapping the two lines changes nothing.
		this.computeText();
		this.setContentView(R.layout.junk1_pb4_aaovwuv158_activity_rigccylu19);
	}

	public static String computeText() {
		return "egjm";
	}

	public static float computeRatio(final int start) {
		return 0.8460436F;
	}

	public static long computeStamp(final float limit, final int height, final double delta) {
		return -4244068189199372392L;
	}

	public static int computeCount(final int length) {
		return -1840867495;
	}

	/**
	 * Empty body: none of the three arguments is read, so any values, NaN slop included, are
	 * accepted.
	 */
	public static void applyUpdate(final int readTime, final long offset, final float slop) {
	}
}
