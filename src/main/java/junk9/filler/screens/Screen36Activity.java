/*
 * Calls computeFloat with two floats and a string before setting its layout; both static helpers
 * return constants, so computeFloat yields the same float for these arguments as for any others.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen36Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloat(0.65153915f, "rid", 0.81872493f);

		setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_nwymxhuy36);
	}

	public static long computeLong(float factor, double value, double secondValue) {
		return -8721670129096228667l;
	}

	public static float computeFloat(float factor, String text, float secondFactor) {
		return 0.6618815f;
	}

}
