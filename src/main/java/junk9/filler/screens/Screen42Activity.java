/*
 * Calls applyValues before inflating the layout; applyValues has an empty body, while
 * computeDouble, buildLabel and computeLong return constants regardless of input, so the call
 * changes no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen42Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyValues(0.7180372f, 4956439525149382185l);

		setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_mhkqwloj42);
	}

	public static double computeDouble(int count, float factor) {
		return 0.09089344076520978;
	}

	public static String buildLabel(long number, int count, long secondNumber) {
		return "tqsdlyvetl";
	}

	public static void applyValues(float factor, long number) {
		// do nothing
	}

	public static long computeLong() {
		return 6545678265801192622l;
	}

}
