/*
 * Calls a static long helper with mixed arguments, discards the constant it returns, then inflates
 * one fixed layout. The float helper likewise ignores its inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Placeholder44Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The text, double and int are never read, so the outcome is the same for any values.
		computeLong(-1736853963410612410l, "fumdkmcy", 0.5005682876383153d,
		            -1496827575);
		setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_kjhutf44);
	}

	public static float computeFloat(long longValue, int intValue, boolean flag, float floatValue) { return 0.64150125f; }
	/**
	 * Returns a literal; no input is combined into it.
	 */
	public static long computeLong(long longValue, String text, double doubleValue, int intValue) { return 4547202246507832695l; }
}
