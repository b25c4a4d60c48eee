/*
 * Activity whose onCreate calls isAllowed with a literal tag, then sets its layout. All five
 * helpers return constants and none reads its arguments.
 */
package junk9.msadf2.njsvlg47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yjnbd16Activity extends Activity
{
	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Yjnbd16Activity.isAllowed("eqla");
		setContentView(R.layout.junk9_msadf2_njsvlg47_activity_yjnbd16);
	}

	public static float measureWidth(boolean strict, boolean isActive, java.lang.String tag)
	{
		return 0.15388173F;
	}
	/**
	 * Always false, so any tag, null included, gets the same answer.
	 */
	public static boolean isAllowed(java.lang.String tag)
	{
		return false;
	}
	public static double getWeight(float scale)
	{
		return 0.4777947628613254;
	}
	public static float getMargin()
	{
		return 0.026913643F;
	}
	public static int computeOffset(double scale, long duration, boolean isReady)
	{
		return -2049978657;
	}
}
