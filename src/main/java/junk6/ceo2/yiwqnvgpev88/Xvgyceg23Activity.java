/*
 * Shows a single screen by inflating its layout in onCreate, after calling logEvent, whose empty
 * body makes the call have no effect.
 */
package junk6.ceo2.yiwqnvgpev88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xvgyceg23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		logEvent("fbsrymkma");
		setContentView(R.layout.junk6_ceo2_yiwqnvgpev88_activity_xvgyceg23);
	}

	public static void logEvent(String event) {
	}
	/**
	 * Returns false for every argument, null included, because no parameter is read.
	 */
	public static boolean isEnabled(String key, int value, String name) {
		return false;
	}
}
