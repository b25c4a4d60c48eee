/*
 * Activity that calls getMaxItems before setting its layout. The four static helpers each return a
 * literal and none reads its arguments, so a null tag is accepted and no helper depends on
 * another.
 */
package junk9.msadf2.njsvlg47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pvdalvyh13Activity extends Activity
{
	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Pvdalvyh13Activity.getMaxItems();
		setContentView(R.layout.junk9_msadf2_njsvlg47_activity_pvdalvyh13);
	}

	public static float toFraction(double value)
	{
		return 0.7128692F;
	}
	public static double measureDistance(float threshold, boolean useSquared, java.lang.String tag)
	{
		return 0.7777897468828202;
	}
	public static int countItems(double scale, java.lang.String tag)
	{
		return -1394312859;
	}
	public static int getMaxItems()
	{
		return -348890601;
	}
}
