/*
 * Activity that inflates one layout in onCreate after calling getRatio. Every static helper
 * returns a literal constant whatever its inputs, so no state is shared and the call order cannot
 * change any result.
 */
package junk9.msadf2.njsvlg47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dpcmlmsxt8Activity extends Activity
{
	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Dpcmlmsxt8Activity.getRatio();
		setContentView(R.layout.junk9_msadf2_njsvlg47_activity_dpcmlmsxt8);
	}

	public static double getRatio()
	{
		return 0.7838867085295333;
	}
	public static double computeWeight(double value, long timestamp, float score, double base)
	{
		return 0.8138292284587878;
	}
	public static boolean isWithinRange(double value, int limit)
	{
		return false;
	}
	public static long getStampId(float value)
	{
		return 3026500067948248684L;
	}
}
