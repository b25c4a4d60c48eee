/*
 * Inflates this screen's layout in onCreate after a computeCount call whose return value is
 * dropped. The helpers return fixed values, so arguments, null names included, never change the
 * outcome.
 */
package junk6.fem1.kfameauyjl76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aiwxyt11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCount(false, 0.34869453266558736, -399762383);
		setContentView(R.layout.junk6_fem1_kfameauyjl76_activity_aiwxyt11);
	}

	public static int computeCount(boolean flag, double value, int count) {
		return 1797961042;
	}
	public static String describeName(String name) {
		return "vlv";
	}
}
