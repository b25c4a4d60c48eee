/*
 * Shows one fixed layout when Android creates this activity; onCreate calls none of the static
 * helpers, each of which returns a constant and ignores its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_pbwhors0);
	}

	/**
	 * Returns true for every input, including zero or negative numbers.
	 */
	public static boolean isVisible(long number, int count, boolean flag, int secondCount) {
		return true;
	}

	public static float computeFloat(long number, int count, float factor) {
		return 0.6477128f;
	}

	public static String buildLabel(double value) {
		return "yarruawy";
	}

	public static float readFloat(String text, long number, double value, String secondText) {
		return 0.6721301f;
	}

}
