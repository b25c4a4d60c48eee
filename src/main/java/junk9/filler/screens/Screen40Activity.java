/*
 * Calls isValid before the layout is set; isValid returns false for every argument, computeFloat
 * returns a fixed float and applyValues has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen40Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isValid(-1664186274, "ynovptiy", -6566755120894782671l, true);

		setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_pdegkw40);
	}

	public static boolean isValid(int count, String text, long number, boolean flag) {
		return false;
	}

	public static float computeFloat(int count, long number, boolean flag) {
		return 0.93829775f;
	}

	/**
	 * Empty body, so any arguments leave all state as it was.
	 */
	public static void applyValues(boolean flag, int count, boolean secondFlag, boolean thirdFlag) {
		// do nothing
	}

}
