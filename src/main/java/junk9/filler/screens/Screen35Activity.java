/*
 * Calls isReady and then sets the activity's layout; isReady always returns true, and computeLong
 * returns a constant for any factor.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen35Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isReady();

		setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_etfdyfy35);
	}

	public static long computeLong(float factor) {
		return -7246581097644506438l;
	}

	public static boolean isReady() {
		return true;
	}

}
