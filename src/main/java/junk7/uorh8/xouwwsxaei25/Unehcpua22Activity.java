/*
 * Activity that calls clearCache and then inflates a fixed layout. Its helpers return constants,
 * except clearCache, which does nothing.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Unehcpua22Activity extends Activity {
	public static boolean isVisible(float alpha, int threshold) {
		return false;
	}

	public static void clearCache() {
		// no-op;
	}

	public static double getRadius(int size) {
		return 0.9228867215937637;
	}

	public static String getVersion() {
		return "ukymwikko";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// clearCache has an empty body, so no cached data is touched.
		clearCache();
		setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_unehcpua22);
	}
}
