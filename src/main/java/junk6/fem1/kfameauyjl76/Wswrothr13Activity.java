/*
 * Shows one screen: onCreate calls computeYield, ignores its double, and inflates the layout.
 */
package junk6.fem1.kfameauyjl76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wswrothr13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeYield(0.30680846571054987, false, 1681967547);
		setContentView(R.layout.junk6_fem1_kfameauyjl76_activity_wswrothr13);
	}

	public static double computeYield(double value, boolean flag, int count) {
		return 0.18830010894281302;
	}
	/**
	 * Returns true for any index and scale, and for all four flag combinations.
	 */
	public static boolean isActive(int index, boolean first, boolean second, float scale) {
		return true;
	}
	/**
	 * The body is empty, so tag, value and message are dropped without output.
	 */
	public static void logEntry(String tag, double value, String message) {
	}
}
