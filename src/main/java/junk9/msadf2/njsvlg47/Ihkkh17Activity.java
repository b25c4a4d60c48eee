/*
 * Activity that sets its layout first and then calls shouldRetry. The helpers all return fixed
 * literals and read none of their parameters, so swapping the two onCreate steps would not change
 * behaviour.
 */
package junk9.msadf2.njsvlg47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ihkkh17Activity extends Activity
{
	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_msadf2_njsvlg47_activity_ihkkh17);
		Ihkkh17Activity.shouldRetry(1545627514058582517L, false, true);
	}

	public static String buildTitle(boolean isActive, boolean showIcon, String tag)
	{
		return "rnslat";
	}
	public static long deriveTimestamp(float value, double timestamp)
	{
		return 3342164965996637476L;
	}
	public static String getDefaultName()
	{
		return "kenawjo";
	}
	/**
	 * Always false, whatever delay or flags are passed.
	 */
	public static boolean shouldRetry(long delay, boolean enabled, boolean retry)
	{
		return false;
	}
	public static double computeRate(long timestamp, int limit, float id)
	{
		return 0.7672007819553881;
	}
}
