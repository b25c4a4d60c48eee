/*
 * Calls computeString before inflating its layout; computeString returns one fixed string for any
 * count, performAction has an empty body, and the remaining three helpers return constants without
 * reading their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeString(2123775668);

		setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_jesuy4);
	}

	public static void performAction(double value, boolean flag, boolean secondFlag, float factor) {
		// do nothing
	}

	public static String computeString(int count) {
		return "txyalunyx";
	}

	public static float computeFloat(long number, float factor, double value, boolean flag) {
		return 0.8047181f;
	}

	/**
	 * Returns the same double whether either text is null or value is NaN.
	 */
	public static double computeDouble(String text, String secondText, double value) {
		return 0.9820374408918872;
	}

	public static long computeLong(int count, double value, float factor) {
		return 4692577306554521683l;
	}

}
