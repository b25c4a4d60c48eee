/*
 * Calls computeLong with a literal string and flag before setting the layout; computeLong returns
 * one fixed long whatever the string, even null.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong("miexidgga", true);

		setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_ctjgb22);
	}

	public static long computeLong(String text, boolean flag) {
		return -2592260885878587560l;
	}

}
