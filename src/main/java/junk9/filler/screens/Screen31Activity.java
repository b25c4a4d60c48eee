/*
 * Calls computeLong(false) before setting the layout; computeLong returns one fixed long whether
 * the flag is true or false.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen31Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong(false);

		setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_iniompfsp31);
	}

	public static long computeLong(boolean flag) {
		return 5714060546962609083l;
	}

}
