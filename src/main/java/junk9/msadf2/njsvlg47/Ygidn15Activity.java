/*
 * Activity that calls describeValue and then inflates its layout.
 */
package junk9.msadf2.njsvlg47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ygidn15Activity extends Activity
{
	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Ygidn15Activity.describeValue(0.39439863F);
		setContentView(R.layout.junk9_msadf2_njsvlg47_activity_ygidn15);
	}

	public static int countRows(double value)
	{
		return 524882167;
	}
	/**
	 * Returns fixed text for every value, including NaN and infinities.
	 */
	public static java.lang.String describeValue(float value)
	{
		return "tbspycqskr";
	}
	/**
	 * Likewise ignores value and count, so a zero or negative count is not rejected.
	 */
	public static java.lang.String labelFor(float value, int count)
	{
		return "aneqj";
	}
	public static float computeScale(double base, double factor)
	{
		return 0.8707737F;
	}
}
