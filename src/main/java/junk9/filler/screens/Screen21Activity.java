/*
 * Calls computeLong, which always returns the same long, then sets the activity's fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong();

		setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_kyhvnwqy21);
	}

	public static long computeLong() {
		return 947808495330116604l;
	}

}
