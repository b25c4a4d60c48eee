/*
 * Calls computeFloat with a long, a double and a string, then inflates the layout; computeFloat
 * returns the same float for all inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen30Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloat(-1286498981641008585l, 0.1583802632327972, "xds");

		setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_bghxhpjs30);
	}

	public static float computeFloat(long number, double value, String text) {
		return 0.2990623f;
	}

}
