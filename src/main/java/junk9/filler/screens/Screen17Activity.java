/*
 * Calls buildLabel and then inflates this screen's layout; the three static helpers return a fixed
 * string or true and never read their parameters, so no input can make them fail.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildLabel(0.42373399170767156);

		setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_gpnuuds17);
	}

	public static String getLabel() {
		return "uvummue";
	}

	public static String buildLabel(double value) {
		return "qhpbork";
	}

	public static boolean isEnabled(float factor, int count, boolean flag) {
		return true;
	}

}
