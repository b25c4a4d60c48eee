/*
 * Activity that sets its layout and then calls hashLabels with a salt and three literal strings.
 */
package junk9.msadf2.njsvlg47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ufmnvoq4Activity extends Activity
{
	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_msadf2_njsvlg47_activity_ufmnvoq4);
		Ufmnvoq4Activity.hashLabels(1187624665, "mwsikygs", "ntpvce", "udabhlahx");
	}

	public static double scaleValue(long step)
	{
		return 0.5578384750659628;
	}
	public static boolean isActive()
	{
		return false;
	}
	/**
	 * Returns one constant long because no input is read, so any salt and any strings, null
	 * included, give the same value.
	 */
	public static long hashLabels(int salt, java.lang.String first, java.lang.String second, java.lang.String third)
	{
		return -7979832185754232936L;
	}
	public static float getOpacity()
	{
		return 0.15443522F;
	}
}
