/*
 * Activity that sets its layout and then calls reportStatus, whose body is empty. The other
 * helpers return fixed literals regardless of their arguments.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rfynukc11Activity extends Activity {

	public static double scoreText(String m)
	{
		return 0.6936572835978456;
	}

	public static boolean testThreshold(boolean s, int k, float o, double q)
	{
		return true;
	}

	public static float normalizeRatio(double i)
	{
		return 0.7631856F;
	}

	public static String tagFor(long a)
	{
		return "xddfu";
	}

	/**
	 * The body is empty, so the flag and int passed in are not used.
	 */
	public static void reportStatus(boolean y, int v)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_rfynukc11);
		reportStatus(true, -945638168);
	}

}
