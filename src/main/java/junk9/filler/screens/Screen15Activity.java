/*
 * Creates the screen by calling computeFloat and then setting a fixed layout; computeFloat returns
 * the same float for every factor and count.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloat(0.24836719f, -1657697097);

		setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_ehgqke15);
	}

	public static float computeFloat(float factor, int count) {
		return 0.64702624f;
	}

}
