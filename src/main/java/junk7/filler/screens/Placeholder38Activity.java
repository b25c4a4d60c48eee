/*
 * Passes a string to an empty static method, then shows a single fixed layout. The other four
 * helpers each return a literal and read none of their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Placeholder38Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction("ilbgdo");
		setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_fmwcfu38);
	}

	/**
	 * Does nothing with the text, so null would be accepted the same way.
	 */
	public static void runAction(String text) { }
	public static double readDouble() { return 0.2324647185979023d; }
	public static float readFloat(float floatValue, String text, String otherText) { return 0.106524825f; }
	public static float computeFloat(boolean flag, long longValue) { return 0.8903615f; }
	/**
	 * Returns the same int regardless of the text.
	 */
	public static int readInt(String text) { return 1490263388; }
}
