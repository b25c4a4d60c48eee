/*
 * Inflates a fixed layout, then calls a static helper that returns a constant int, whose value is
 * discarded. The other three helpers likewise return literals regardless of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Placeholder36Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before the helper call; the helper reads no views, so the order is not
		// significant here.
		setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_csgvllsf36);
		readInt(0.2512784030755776d);
	}

	/**
	 * Ignores the double and returns the same int for any value.
	 */
	public static int readInt(double doubleValue) { return -2035758936; }
	public static float readFloat(long longValue, float floatValue, double doubleValue) { return 0.79408073f; }
	public static double readDouble(int intValue) { return 0.6454915084168199d; }
	public static float computeFloat(String text, double doubleValue) { return 0.8794802f; }
}
