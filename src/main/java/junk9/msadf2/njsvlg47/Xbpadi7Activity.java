/*
 * Activity that calls isLoaded, which always returns false, and then inflates its layout.
 * refreshView and resetState have empty bodies and touch no state.
 */
package junk9.msadf2.njsvlg47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xbpadi7Activity extends Activity
{
	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Xbpadi7Activity.isLoaded();
		setContentView(R.layout.junk9_msadf2_njsvlg47_activity_xbpadi7);
	}

	public static void refreshView(float limit, long value, boolean isReady)
	{
	}
	public static boolean isLoaded()
	{
		return false;
	}
	public static void resetState()
	{
	}
}
