/*
 * Activity whose onCreate only inflates its layout; the static getters return constants and are
 * not called from onCreate.
 */
package junk9.msadf2.njsvlg47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Topbg2Activity extends Activity
{
	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_msadf2_njsvlg47_activity_topbg2);
	}

	public static double getThreshold()
	{
		return 0.733125326739148;
	}
	public static long getBaseTime()
	{
		return -2333197051537397884L;
	}
	/**
	 * Gives the same text whether isActive is true or false.
	 */
	public static java.lang.String describeMode(boolean isActive)
	{
		return "epntypbdod";
	}
	/**
	 * Likewise fixed for any level.
	 */
	public static java.lang.String describeLevel(float level)
	{
		return "bxxy";
	}
}
