/*
 * Calls a static int helper and ignores its result, then shows one fixed layout. Four of the five
 * helpers have empty bodies and the fifth returns a literal.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Placeholder33Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither the text nor the flag is read by readInt.
		readInt("edwutuo", true);
		setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_focmxjgpo33);
	}

	/**
	 * The body is empty; the three void helpers below behave the same way.
	 */
	public static void runAction(double doubleValue, double otherDouble) { }
	public static int readInt(String text, boolean flag) { return 1209427378; }
	public static void runEvent(long longValue, double doubleValue) { }
	public static void runUpdate(double doubleValue) { }
	public static void runSync(String text, boolean flag) { }
}
