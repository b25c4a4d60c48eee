/*
 * Sets its layout and then calls buildLabel; buildLabel, computeLong and isReady each return a
 * constant and ignore their arguments, so a null text or zero count changes nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_msirxss24);
		buildLabel("jogqywijuj", 726160259, 0.16823718398924992);
	}

	public static String buildLabel(String text, int count, double value) {
		return "hxhlsonav";
	}

	public static long computeLong(double value, long number, long secondNumber, String text) {
		return 282139631169064674l;
	}

	public static boolean isReady(int count) {
		return true;
	}

}
