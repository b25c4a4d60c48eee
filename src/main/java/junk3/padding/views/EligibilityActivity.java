/*
 * Activity that calls isEligible and then sets its layout; both checks return false for every
 * input, so the call cannot change what the screen shows.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class EligibilityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEligible(false, "masni", 0.0040225387F, -4141918455279462848L);
		setContentView(R.layout.junk3_yv7_dpnor68_activity_kqcfbcxi15);
	}

	public static boolean isAllowed(float threshold,
			String value, int n) {
		return false;
	}

	/**
	 * A null c is accepted because no parameter is read.
	 */
	public static boolean isEligible(
			boolean flag, String c, float b, long v) {
		return false;
	}
}
