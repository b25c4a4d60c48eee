/*
 * Shows one fixed layout when the activity is created, after calling a static helper that takes no
 * input and does nothing; the other static helper ignores its arguments and returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Placeholder0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must run first, because Android throws if an Activity's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		runAction();
		setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_ghhoi0);
	}

	public static float readFloat(boolean flag, double doubleValue, String text) { return 0.34286386f; }
	public static void runAction() { }
	public static void runEvent(String text, boolean flag, int intValue, float floatValue) { }
}
