/*
 * Shows a fixed layout on creation after a static call whose int result is dropped; every helper
 * either returns a literal or has an empty body, and none keeps state.
 */
package junk5.hgqalm0.dupfmjwqf122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oxdwk1Activity extends Activity {

	public static float weighValue(boolean flag, boolean otherFlag, String text) {
		return 0.29237938f;
	}

	public static void adjustRange(long stamp, long otherStamp, double value) {
	}

	public static boolean checkBounds(float ratio, double value, String text, double otherValue) {
		return false;
	}

	public static boolean isActive() {
		return false;
	}

	/**
	 * Returns the same negative int whatever the bounds, even when low exceeds high, as in the
	 * call below (0.755 against 0.425).
	 */
	public static int roundCount(double value, float low, float high) {
		return -844368452;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Oxdwk1Activity.roundCount(0.054379611526344185, 0.7552583f, 0.42497665f);

		setContentView(R.layout.junk5_hgqalm0_dupfmjwqf122_activity_oxdwk1);
	}
	
}
