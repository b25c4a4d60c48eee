/*
 * Activity that calls convertScale, discards the float it returns, and shows its layout. Each of
 * its five static helpers returns a literal without reading its arguments.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Weipdwdvv21Activity extends Activity {

	public static int pickSlot(float q, boolean m)
	{
		return -890486508;
	}

	public static float weighValue(long a, float f)
	{
		return 0.7378799F;
	}

	public static float convertScale(double y)
	{
		return 0.8872525F;
	}

	/**
	 * Always returns false, since nothing is read.
	 */
	public static boolean hasPendingWork()
	{
		return false;
	}

	public static long stampTime(float p)
	{
		return -1092813299468509715L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertScale(0.7546372978592103);
		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_weipdwdvv21);
	}

}
