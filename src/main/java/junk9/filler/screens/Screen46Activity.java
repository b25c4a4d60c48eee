/*
 * Calls computeInt before inflating the activity's layout; computeInt returns one fixed int,
 * isActive always returns true and computeLong returns a constant for any inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen46Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt();

		setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_pjpcm46);
	}

	public static boolean isActive() {
		return true;
	}

	public static int computeInt() {
		return 150008457;
	}

	public static long computeLong(double value, int count, int secondCount) {
		return -7124409938462360033l;
	}

}
