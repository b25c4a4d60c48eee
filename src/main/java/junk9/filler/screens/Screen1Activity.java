/*
 * Runs performAction before inflating its layout; performAction has an empty body and the
 * remaining static helpers return fixed values, so the integer passed to it has no effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		performAction(-1471946190);

		setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_lygmxiu1);
	}

	public static String buildLabel(int count, long number, float factor, float secondFactor) {
		return "nvkhwadvo";
	}

	public static float computeFloat(double value) {
		return 0.4510131f;
	}

	/**
	 * Returns true for any factor, NaN included.
	 */
	public static boolean isReady(float factor) {
		return true;
	}

	public static double computeDouble(float factor, String text, double value) {
		return 0.7573830763443329;
	}

	public static void performAction(int count) {
		// do nothing
	}

}
