/*
 * Calls the no-argument computeInt, then sets the layout; each of the five static helpers returns
 * a constant, so overflowing longs, NaN doubles or null strings passed to them have no effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen29Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt();

		setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_nskhawqjd29);
	}

	public static long computeLong(String text, int count) {
		return 4118144641782377467l;
	}

	public static double computeDouble(long number, double value) {
		return 0.42341136281745795;
	}

	public static long readLong(double value, String text) {
		return -7767769863954901669l;
	}

	public static String buildLabel(long number, String text) {
		return "aleovdn";
	}

	public static int computeInt() {
		return 1224361063;
	}

}
