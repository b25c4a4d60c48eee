/*
 * Calls computeDouble with a literal value and number, then sets the layout; the four static
 * helpers each return a constant, true from the two boolean checks and a fixed double from the
 * other two.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble(0.6783911439288973, -5505570830093830435l);

		setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_fcoalr19);
	}

	public static boolean isVisible(long number) {
		return true;
	}

	public static boolean isRunning(int count, double value, boolean flag, double secondValue) {
		return true;
	}

	public static double computeDouble(double value, long number) {
		return 0.19752821333121107;
	}

	public static double readDouble(long number, int count, double value) {
		return 0.9322490863405622;
	}

}
