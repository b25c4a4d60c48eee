/*
 * On creation calls an empty static method with a long and three floats, then inflates one fixed
 * layout. The two value helpers return literals and the two void ones do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Placeholder37Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The body of runAction is empty, so these values are evaluated and dropped.
		runAction(-6644946222373883481l, 0.78109187f, 0.109347105f, 0.4171297f);
		setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_ilyqnajuy37);
	}

	public static double readDouble(float floatValue, boolean flag) { return 0.5483493436596809d; }
	public static int readInt(double doubleValue, String text) { return -928250173; }
	public static void runAction(long longValue, float floatValue, float otherFloat, float thirdFloat) { }
	/**
	 * The body is empty, so no combination of arguments changes anything.
	 */
	public static void runEvent(long longValue, boolean flag, int intValue, boolean otherFlag) { }
}
