/*
 * Shows one screen: onCreate calls a helper that returns a constant, then inflates the layout.
 * Every helper returns a fixed value and ignores its arguments.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ukhoh43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeDouble();
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_ukhoh43);

	}

	public static double computeDouble() {
	return 0.5529050569682343;
	}
	
	public static float computeFloat(final double q) {
	return 0.84829867f;
	}
	
	public static boolean computeBoolean(final int g, final float p, final double n) {
	return true;
	}
	
	/**
	 * Returns the same string literal for any int, so the result is never null.
	 */
	public static String computeString(final int y) {
	return "hhfqovxp";
	}
	
}
