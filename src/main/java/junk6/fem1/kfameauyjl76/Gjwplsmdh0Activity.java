/*
 * Inflates its layout first and then calls computeOffset, discarding the result. The helpers keep
 * no state, so the calling order has no effect.
 */
package junk6.fem1.kfameauyjl76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gjwplsmdh0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fem1_kfameauyjl76_activity_gjwplsmdh0);
		computeOffset("cefm", -6528382824075419409L, 0.7987417F, "ooxiym");
	}

	public static float computeOffset(String name, long seed, float scale, String label) {
		return 0.79216886F;
	}
	/**
	 * Returns the same int whatever base, offset or weight is given, and also for a null name.
	 */
	public static int computeBias(int base, String name, int offset, float weight) {
		return 212391934;
	}
}
