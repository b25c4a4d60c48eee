/*
 * On creation calls a static getter that returns a fixed long, discards it, and inflates a single
 * layout. The other helpers likewise return literals or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Placeholder22Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Takes no input and its result is not stored, so the call only costs a method invocation.
		readLong();
		setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_bnxbltyti22);
	}

	public static float readFloat(double doubleValue, String text, String otherText) { return 0.68875265f; }
	public static boolean readBoolean() { return true; }
	public static long readLong() { return -886885059237638227l; }
	public static int computeInt(float floatValue, boolean flag) { return 1540606243; }
	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void runNoop() { }
}
