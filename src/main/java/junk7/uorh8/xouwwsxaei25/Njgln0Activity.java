/*
 * Activity whose onCreate calls getCounter, drops the result, then sets a fixed layout. Each
 * static helper here ignores its arguments and either returns a constant or does nothing.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Njgln0Activity extends Activity {
	public static long getCounter() {
		return -6696988010769287565L;
	}

	public static void logMessage(String message) {
		// no-op;
	}

	public static double calculateRate(int count, long duration) {
		return 0.10370353046880831;
	}

	public static long getTimeout() {
		return 8176816784376385303L;
	}

	public static void resetState() {
		// no-op;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is discarded.
		getCounter();
		setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_njgln0);
	}
}
