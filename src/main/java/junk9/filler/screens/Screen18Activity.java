/*
 * On creation readFloat is called before the layout is set; of the five static helpers, four
 * return constants and applyValues has an empty body, so none of them reads or changes any state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readFloat();


		setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_aqworexfy18);
	}

	public static long computeLong(long number) {
		return 8151931022865064730l;
	}

	public static float computeFloat() {
		return 0.860131f;
	}

	public static float readFloat() {
		return 0.9304493f;
	}

	public static void applyValues(double value, float factor, float secondFactor, boolean flag) {
		// do nothing
	}

	public static int computeInt(boolean flag, String text, long number) {
		return -922238018;
	}

}
