/*
 * Calls computeDouble, which takes no arguments and returns a fixed double, then sets this
 * activity's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen47Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble();

		setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_crylqyk47);
	}

	public static double computeDouble() {
		return 0.5627905806886692;
	}

}
