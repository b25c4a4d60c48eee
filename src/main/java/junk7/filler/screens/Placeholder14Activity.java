/*
 * On creation calls a static check that always returns false, discards the result, then inflates a
 * single fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Placeholder14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(751571170856245480l, 0.9354580539694083d, "gjeuvio", 0.11077595f);
		setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_kmfxea14);
	}

	/**
	 * Returns false for any input, null text included, so any branch on it would take the false
	 * path.
	 */
	public static boolean checkFlag(long longValue, double doubleValue, String text, float floatValue) { return false; }
}
