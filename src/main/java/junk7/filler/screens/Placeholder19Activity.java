/*
 * Displays a fixed layout on creation, after calling a static helper that returns a constant int;
 * that result is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Placeholder19Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readInt(false, 0.84599495f);
		setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_aqbsujtmd19);
	}

	/**
	 * Returns the same value for any flag and float, NaN included.
	 */
	public static int readInt(boolean flag, float floatValue) { return -1338642722; }
}
