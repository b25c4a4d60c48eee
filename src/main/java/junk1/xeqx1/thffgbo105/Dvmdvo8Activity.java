/*
 * Sets a fixed layout on creation after one call to computeYield; the three static methods return
 * literals and read none of their arguments.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dvmdvo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(0.6937295F, 0.42632252F, 1905960534);
		setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_dvmdvo8);
	}

	public static double computeWeight(float factor, long time, int first, int second)
	{
		return 0.21018196128171318;
	}

	public static double computeYield(float first, float second, int value)
	{
		return 0.951216041644047;
	}

	/**
	 * Returns false for any time value.
	 */
	public static boolean isFull(long time)
	{
		return false;
	}

}
