/*
 * Calls computeString with a long, an int and a flag, then sets the layout; computeString returns
 * a fixed string and isActive returns true for any value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen41Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeString(-2283513700151481474l, -1855588785, false);


		setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_chgubbwdu41);
	}

	public static boolean isActive(double value) {
		return true;
	}

	public static String computeString(long number, int count, boolean flag) {
		return "xknrvn";
	}

}
