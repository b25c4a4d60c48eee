/*
 * Activity whose onCreate calls isReady, then sets its layout. Every helper returns a constant,
 * with isReady always true and isBlocked always false.
 */
package junk9.msadf2.njsvlg47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mscrct0Activity extends Activity
{
	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Mscrct0Activity.isReady(-1254323880, 0.3587947F);
		setContentView(R.layout.junk9_msadf2_njsvlg47_activity_mscrct0);
	}

	/**
	 * Key and tag may be null; neither is dereferenced, so the result never changes.
	 */
	public static double scoreMatch(java.lang.String key, double value, java.lang.String tag, double threshold)
	{
		return 0.577821548405378;
	}
	public static double estimateCost(boolean strict, double base)
	{
		return 0.022049028549951166;
	}
	public static boolean isReady(int mode, float rate)
	{
		return true;
	}
	public static boolean isBlocked(int id)
	{
		return false;
	}
	public static int getRetryCount()
	{
		return -789699241;
	}
}
