/*
 * Calls a static method that returns a fixed string, drops the result, and inflates one layout. Of
 * the remaining helpers, one is empty and three return literals.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Placeholder39Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the four arguments reaches any logic; readString returns its literal whatever is
		// passed.
		readString(0.24119488954974388d, 1589607941, 3872291189748909223l, "vmbh");
		setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_dprwjbdtv39);
	}

	/**
	 * The body is empty and the float is ignored.
	 */
	public static void runAction(float floatValue) { }
	public static String readString(double doubleValue, int intValue, long longValue, String text) { return "ntsup"; }
	public static String fetchString() { return "bflvsloj"; }
	public static long computeLong(int intValue) { return 4545167125863635496l; }
	public static float computeFloat() { return 0.31174022f; }
}
