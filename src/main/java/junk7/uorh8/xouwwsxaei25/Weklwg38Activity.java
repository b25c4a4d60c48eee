/*
 * Activity that calls isAllowed and then sets its layout; both static helpers return a constant.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Weklwg38Activity extends Activity {
	public static double getMultiplier(double base) {
		return 0.58514304085562;
	}

	public static boolean isAllowed(String user, String permission, boolean strict) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isAllowed returns false for any input, and onCreate ignores the result.
		isAllowed("dmffjjoge", "weiyxpecfj", false);
		setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_weklwg38);
	}
}
