/*
 * Activity whose onCreate calls formatMessage and then sets a fixed layout.
 */
package junk9.msadf2.njsvlg47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ehxaliay6Activity extends Activity
{
	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Ehxaliay6Activity.formatMessage("bboj", false, 0.8172055059901103);
		setContentView(R.layout.junk9_msadf2_njsvlg47_activity_ehxaliay6);
	}

	public static boolean checkState(int flags, int value, boolean isEnabled)
	{
		return true;
	}
	/**
	 * Returns the same string for any prefix, case flag or value, including a null prefix, because
	 * no argument is read.
	 */
	public static String formatMessage(java.lang.String prefix, boolean uppercase, double value)
	{
		return "tfsm";
	}
}
