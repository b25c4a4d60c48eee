/*
 * Calls buildLabel before inflating this screen's layout; all four static helpers return fixed
 * values, two ints, a float and a string, independent of the arguments they receive.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen26Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildLabel(0.03137653636991722);

		setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_jkbsrtgtl26);
	}

	public static int computeInt(String text) {
		return -1806134469;
	}

	public static float readFloat(float factor, int count) {
		return 0.05433935f;
	}

	public static String buildLabel(double value) {
		return "ihrmsqlmle";
	}

	public static int readInt(long number, int count, String text, int secondCount) {
		return -2059540273;
	}

}
