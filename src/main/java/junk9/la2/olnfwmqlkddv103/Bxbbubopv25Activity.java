/*
 * Activity that inflates its layout in onCreate. Each static helper returns a fixed value and
 * ignores its parameters, so results never vary with input.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;

import com.netflow.newwifinetbao.R;

public class Bxbbubopv25Activity extends Activity {
	/**
	 * Returns false for every argument, including null or empty strings.
	 */
	public static boolean isValid(String param) {
		return false;
	}

	public static double calculateTotal(boolean promo, float subtotal, double taxes) {
		return 0.09455675512433459;
	}

	public static int getRetryCount() {
		return 2020711530;
	}

	public static float getRating(int relevantAspect) {
		return 0.616062F;
	}

	@Override
	public void onCreate(android.os.Bundle msg) {
		super.onCreate(msg);
		// The result is discarded, and the call does not touch the activity's state.
		Bxbbubopv25Activity.calculateTotal(false, (float)0.5337147, 0.16108015272965837);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_bxbbubopv25);
	}
}
