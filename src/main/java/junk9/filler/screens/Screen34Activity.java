/*
 * Calls computeLong with two flags before inflating the layout; the result is the same constant
 * long for all four flag combinations.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen34Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong(false, true);

		setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_fuvhqqo34);
	}

	public static long computeLong(boolean flag, boolean secondFlag) {
		return 4406984757826578242l;
	}

}
