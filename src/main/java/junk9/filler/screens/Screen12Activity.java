/*
 * Inflates its layout on creation and then calls computeInt; computeInt only returns a constant,
 * so calling it after setContentView changes nothing on screen, and the other helpers also return
 * fixed values without reading their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_cwmauo12);
		computeInt(true, 0.37299854f, -9146431380350486014l, 0.342141033923566);
	}

	public static String computeString(int count, long number, long secondNumber) {
		return "kmmbj";
	}

	public static String buildLabel(float factor, boolean flag) {
		return "mawiidcf";
	}

	public static int computeInt(boolean flag, float factor, long number, double value) {
		return -206495045;
	}

}
