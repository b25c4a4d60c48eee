/*
 * Calls computeLong with two literal strings and an int, then sets the layout; computeLong and
 * computeDouble each return a constant that no argument can change.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong("flfhb", "fiap", -1759967386);

		setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_mmhrhhu5);
	}

	public static long computeLong(String text, String secondText, int count) {
		return -3357811191119903633l;
	}

	public static double computeDouble(boolean flag) {
		return 0.35012928489993167;
	}

}
