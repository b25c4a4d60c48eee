/*
 * Activity whose onCreate only inflates a layout; its three static helpers are not called here and
 * each returns a constant without reading its arguments.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class MapAreaActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_yv7_dpnor68_activity_osmixebtd0);
	}

	public static double getLatitude() {
		return 0.9708571155938497;
	}

	/**
	 * Returns false even when value2 is null.
	 */
	public static boolean isInsideArea(
			int m, float right, String value2, float k) {
		return false;
	}

	public static int getZoomLevel(
			double threshold, boolean c, float k, double len) {
		return -1892544315;
	}
}
