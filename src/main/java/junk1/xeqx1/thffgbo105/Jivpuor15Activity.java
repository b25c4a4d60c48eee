/*
 * Sets a fixed layout on creation after one call to buildSuffix; all five static methods return
 * literals and ignore their arguments.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jivpuor15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix(2992772744303249979L);
		setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_jivpuor15);
	}

	/**
	 * Returns the same negative long whatever inputs are given.
	 */
	public static long computeDelay(int first, boolean enabled, int second, double amount)
	{
		return -5605750983744885300L;
	}

	public static int readPriority()
	{
		return -329843058;
	}

	public static String buildSuffix(long time)
	{
		return "eexidxylb";
	}

	/**
	 * A null text with any three floats gives the same string.
	 */
	public static String buildCode(float first, float second, float third, String text)
	{
		return "mwg";
	}

	public static float readAlpha()
	{
		return 0.543409F;
	}

}
