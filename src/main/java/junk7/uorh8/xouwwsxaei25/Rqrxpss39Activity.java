/*
 * Activity that inflates a fixed layout. Its four static helpers each ignore every argument and
 * return a fixed boolean, double or long.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rqrxpss39Activity extends Activity {
	public static boolean isExpired(long timestamp) {
		return true;
	}

	public static double getRatio(float value, int base) {
		return 0.19503461813062617;
	}

	public static double getFactor(boolean primary, boolean secondary) {
		return 0.7756544831080177;
	}

	public static long getInterval(long start, float minScale, float maxScale, long end) {
		return 2082723766848559431L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isExpired returns true for any timestamp; the result is neither stored nor checked.
		isExpired(1096169732527684921L);
		setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_rqrxpss39);
	}
}
