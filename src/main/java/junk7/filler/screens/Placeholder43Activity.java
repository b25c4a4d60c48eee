/*
 * Inflates one fixed layout and then calls a no-argument static helper whose double result is
 * discarded. The four other helpers also return literals, independent of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Placeholder43Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before the helper call; swapping them would not matter, since the
		// helper has no side effects.
		setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_mbwwxj43);
		readDouble();
	}

	public static String fetchString(boolean flag) { return "qbcemjpyjr"; }
	public static int readInt(boolean flag, double doubleValue) { return 1904954002; }
	public static double readDouble() { return 0.039290072902641415d; }
	/**
	 * Returns false whatever the inputs.
	 */
	public static boolean checkFlag(int intValue, boolean flag, String text, double doubleValue) { return false; }
	public static double computeDouble(float floatValue) { return 0.8141378718251419d; }
}
