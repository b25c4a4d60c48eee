/*
 * Calls computeFloat before inflating the activity's layout; both static helpers return literals,
 * so the arguments, even a NaN or extreme double, have no effect on the result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloat(true, 0.9170027827510161, -2518240595480088039L);

		setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_abfsahggr14);
	}

	public static float computeFloat(boolean flag, double value, long number) {
		return 0.7784476f;
	}

	public static String computeString(boolean flag, double value, double secondValue, float factor) {
		return "xogo";
	}

}
