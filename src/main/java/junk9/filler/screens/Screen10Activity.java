/*
 * On creation the activity calls computeFloat with literal arguments, then inflates its layout;
 * every static helper returns a fixed constant whatever it is passed, so the call leaves no state
 * behind.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloat(-9113498389186282199l, 0.2242319f, false, 6136547035584007950l);

		setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_fglswknnq10);
	}

	public static long computeLong(String text, int count, boolean flag, boolean secondFlag) {
		return -1123949168465079032l;
	}

	public static float computeFloat(long number, float factor, boolean flag, long secondNumber) {
		return 0.693299f;
	}

	public static float readFloat(boolean flag) {
		return 0.46003574f;
	}

}
