/*
 * Sets a fixed layout when the activity is created; onCreate calls neither static helper, and
 * isValid returns true and computeDouble a constant for any arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_fkjbyh7);
	}

	public static boolean isValid(String text, long number, float factor, boolean flag) {
		return true;
	}

	public static double computeDouble(double value, int count, int secondCount, float factor) {
		return 0.35284700309555683;
	}

}
