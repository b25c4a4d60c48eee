/*
 * Shows one fixed layout after calling an empty static method. Of the four static helpers, three
 * have empty bodies and one returns a string literal, and none reads its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Placeholder20Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has no effect: runAction's body is empty, so the arguments are evaluated and
		// dropped.
		runAction(false, 579630201, 0.7367351172611786d, "nlgy");
		setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_llaruhu20);
	}

	public static void runAction(boolean flag, int intValue, double doubleValue, String text) { }
	public static void runEvent(String text, int intValue, String otherText, long longValue) { }
	public static void runUpdate(boolean flag, float floatValue, int intValue, String text) { }
	/**
	 * Returns the same literal whatever floats or flags are passed.
	 */
	public static String fetchString(float floatValue, boolean flag, boolean otherFlag, float otherFloat) { return "qvnarduk"; }
}
