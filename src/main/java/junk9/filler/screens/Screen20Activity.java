/*
 * Inflates its layout first and then calls buildLabel; each static helper returns a literal, so
 * null strings or any flag values give the same result without throwing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_jvhdbw20);
		buildLabel("etjsk", 0.5779356f, true);
	}

	public static int computeInt(String text, boolean flag, String secondText, String thirdText) {
		return -896841225;
	}

	public static long computeLong(int count, boolean flag, double value) {
		return -2173180930928526997l;
	}

	public static String buildLabel(String text, float factor, boolean flag) {
		return "ccjnyfmxow";
	}

}
