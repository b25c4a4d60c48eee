/*
 * On creation calls a static helper that returns a constant float, throws the result away, and
 * inflates a fixed layout. All three helpers return literals regardless of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Placeholder46Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long passed here has no effect on the returned float.
		computeFloat(-5629681193300024232l);
		setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_jfflfvyfl46);
	}

	public static long computeLong(long longValue, double doubleValue, long otherLong, double otherDouble) { return 6058409032859647037l; }
	/**
	 * Ignores both arguments, so null text is handled no differently.
	 */
	public static String fetchString(float floatValue, String text) { return "rxras"; }
	public static float computeFloat(long longValue) { return 0.8487405f; }
}
