/*
 * Creates a screen with a fixed layout after calling a static string helper and discarding its
 * result. Of the five static helpers, four return literals and one does nothing; none depends on
 * its arguments or on shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Placeholder28Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flags and int are ignored, so any values here give the same outcome.
		fetchString(false, true, 1873365765);
		setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_mtgipjdut28);
	}

	public static String fetchString(boolean flag, boolean otherFlag, int intValue) { return "dia"; }
	public static double readDouble() { return 0.23352569143764046d; }
	/**
	 * Overflow can't arise: no arithmetic is done on the arguments, and the literal is returned as
	 * is.
	 */
	public static long computeLong(float floatValue, double doubleValue, int intValue, long longValue) { return 1914104843756049643l; }
	public static void runAction() { }
	public static double computeDouble(int intValue, double doubleValue, int otherInt) { return 0.9182596369062274d; }
}
