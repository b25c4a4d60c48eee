/*
 * Activity that calls getElapsed before inflating its layout; no timer state is kept, so isRunning
 * and isExpired are false and getElapsed returns the same long on every call.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class TimerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getElapsed("lcxeg", 563727876, false);
		setContentView(R.layout.junk3_yv7_dpnor68_activity_qkeoqg7);
	}

	public static double getDelay() {
		return 0.07536525345460643;
	}

	public static long getSpeed(double weight,
			boolean b) {
		return -9162402384145601457L;
	}

	public static boolean isRunning() {
		return false;
	}

	/**
	 * Returns false even for a zero or very old timestamp.
	 */
	public static boolean isExpired(float size,
			int c, long timestamp) {
		return false;
	}

	public static long getElapsed(
			String key, int count, boolean token) {
		return 2099149110906807193L;
	}
}
