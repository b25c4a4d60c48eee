/*
 * Sets one fixed layout on creation after a static call whose float result is discarded. Each of
 * the four helpers returns a literal and none reads its arguments, so the order of calls among
 * them does not matter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Placeholder27Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat(-2905782599014911617l, 0.6899344879507526d, false);
		setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_hpkrlqoc27);
	}

	/**
	 * Returns true for any float and long.
	 */
	public static boolean readBoolean(float floatValue, long longValue) { return true; }
	public static boolean checkFlag(double doubleValue) { return true; }
	/**
	 * The long, double and flag passed by onCreate have no bearing on this constant.
	 */
	public static float readFloat(long longValue, double doubleValue, boolean flag) { return 0.79494244f; }
	public static String fetchString() { return "qbxdfcp"; }
}
