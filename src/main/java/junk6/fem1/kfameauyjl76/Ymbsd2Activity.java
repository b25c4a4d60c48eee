/*
 * Calls computeDistance on two doubles and discards its int before setting the layout. The result
 * is fixed, so the distance never reflects the inputs.
 */
package junk6.fem1.kfameauyjl76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ymbsd2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDistance(0.4587745400013068, 0.3751204133349776);
		setContentView(R.layout.junk6_fem1_kfameauyjl76_activity_ymbsd2);
	}

	public static int computeDistance(double first, double second) {
		return -81075878;
	}
	public static void logLabel(double value, String label) {
	}
}
