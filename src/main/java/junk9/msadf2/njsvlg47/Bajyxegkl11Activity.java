/*
 * Shows a single fixed layout when the activity is created. Before inflating it, onCreate calls
 * buildLabel, which, like the other static helpers here, returns a constant and ignores its
 * arguments.
 */
package junk9.msadf2.njsvlg47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bajyxegkl11Activity extends Activity
{
	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Bajyxegkl11Activity.buildLabel(false, true);
		setContentView(R.layout.junk9_msadf2_njsvlg47_activity_bajyxegkl11);
	}

	public static int resolveCode(long value, java.lang.String tag, long timestamp, long duration)
	{
		return 1567278872;
	}
	public static double getScaleFactor()
	{
		return 0.05492261733221404;
	}
	public static String buildLabel(boolean isActive, boolean withPrefix)
	{
		return "ngxqoh";
	}
}
