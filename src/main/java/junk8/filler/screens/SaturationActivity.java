/*
 * Screen that calls isSaturated, drops its answer and inflates its layout. The other helpers
 * either do nothing or return a literal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class SaturationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSaturated(-1197183148, false);
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_ymkbw24);
	}

	public static void resetBuffer(long value, double ratio) {
		;
	}

	/**
	 * Returns true for any amount and flag.
	 */
	public static boolean isSaturated(int amount, boolean flag) {
		return true;
	}

	public static void logEvent(boolean flag) {
		;
	}

	/**
	 * Returns one long without summing anything, so large value inputs cannot overflow.
	 */
	public static long sumDelay(String text, float factor, String otherText, long value) {
		return 2117184417959393479L;
	}

}
