/*
 * Calls isEnabled with two longs and a float, then inflates this screen's layout; isEnabled
 * returns true for every input, and the other four static helpers return constants without reading
 * their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEnabled(-8523772910690409859l, -4669104420945365118l, 0.97046435f);

		setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_csmwuiddf3);
	}

	public static double computeDouble(double value, int count, int secondCount) {
		return 0.05223494734858736;
	}

	public static String computeString(long number, double value, boolean flag, long secondNumber) {
		return "fgun";
	}

	/**
	 * Gives one fixed int for all eight combinations of its three flags, whatever the factor.
	 */
	public static int computeInt(float factor, boolean flag, boolean secondFlag, boolean thirdFlag) {
		return -1467876216;
	}

	public static float readFloat() {
		return 0.072274745f;
	}

	public static boolean isEnabled(long number, long secondNumber, float factor) {
		return true;
	}

}
