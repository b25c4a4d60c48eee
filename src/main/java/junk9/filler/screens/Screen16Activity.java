/*
 * Sets the activity's layout, then calls computeDouble; both static helpers return fixed doubles,
 * so a null text or negative counts still yield the same value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_curdcutk16);
		computeDouble(329103079, "nhmxynorli", -1199054380);
	}

	public static double readDouble(float factor) {
		return 0.16905225020244363;
	}

	public static double computeDouble(int count, String text, int secondCount) {
		return 0.19147669880147866;
	}

}
