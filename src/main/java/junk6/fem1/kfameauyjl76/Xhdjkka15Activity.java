/*
 * Inflates this screen's layout, then calls computeLoad with a float and two flags. Like
 * computeMass, it returns a fixed value and keeps no state, so the order of calls is free.
 */
package junk6.fem1.kfameauyjl76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xhdjkka15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fem1_kfameauyjl76_activity_xhdjkka15);
		computeLoad(0.78564256F, false, false);
	}

	public static double computeLoad(float value, boolean first, boolean second) {
		return 0.3863603740026015;
	}
	public static float computeMass(String name, double first, double second, long seed) {
		return 0.07616955F;
	}
}
