/*
 * Creates a screen showing one fixed layout, after calling a static method with an empty body. The
 * remaining static helpers each return a literal that ignores any argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Placeholder18Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction(true);
		setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_giegbmmpc18);
	}

	public static String readString(long longValue) { return "mmvhk"; }
	/**
	 * The body is empty, so the flag passed in onCreate has no effect.
	 */
	public static void runAction(boolean flag) { }
	public static String fetchString() { return "fntmwfumyg"; }
	public static boolean readBoolean(long longValue) { return false; }
}
