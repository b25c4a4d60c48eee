/*
 * Shows one screen: onCreate calls computeTotal and drops its fixed long result before inflating
 * the layout.
 */
package junk6.fem1.kfameauyjl76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ffilrawh1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeTotal(187397834, false, 0.064122796F);
		setContentView(R.layout.junk6_fem1_kfameauyjl76_activity_ffilrawh1);
	}

	/**
	 * Each helper here returns a hard-coded value and reads none of its parameters, so any inputs,
	 * such as a start greater than end, give the same result.
	 */
	public static int countItems() {
		return -136636919;
	}
	public static int computeIndex(float factor, double ratio, long start, long end) {
		return -1269675597;
	}
	public static int computeWeight(double value, int index, boolean flag) {
		return 1863127157;
	}
	public static long computeTotal(int count, boolean flag, float factor) {
		return -3992075649093992108L;
	}
}
