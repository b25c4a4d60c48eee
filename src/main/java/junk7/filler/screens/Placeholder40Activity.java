/*
 * Shows a fixed layout after calling a static long helper and discarding its result; both helpers
 * ignore their arguments and return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Placeholder40Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No arithmetic is done on these longs, so their size can't cause overflow, and the call's
		// result is dropped.
		computeLong(-6841900270133895808l, -8251095425073988343l, 5801009205355294892l);
		setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_bpncoxcs40);
	}

	public static double readDouble(double doubleValue, boolean flag, float floatValue) { return 0.8712860139368424d; }
	/**
	 * Returns a literal for any three longs.
	 */
	public static long computeLong(long longValue, long otherLong, long thirdLong) { return -1120324720333504309l; }
}
