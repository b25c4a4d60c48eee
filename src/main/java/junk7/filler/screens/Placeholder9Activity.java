/*
 * Before inflating a fixed layout, calls a static helper that returns a constant double for any
 * pair of flags; the result is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Placeholder9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDouble(false, true);
		setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_gmtlgyew9);
	}

	/**
	 * Returns the same value for all four flag combinations.
	 */
	public static double readDouble(boolean flag, boolean otherFlag) { return 0.9487612482736176d; }
}
