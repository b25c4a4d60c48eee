/*
 * Activity with four static helpers that each ignore their arguments and return one fixed number.
 * onCreate calls getDuration, drops the result and inflates its layout.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nohcytcnp48Activity extends Activity {
	public static long getOffset(long base, int index, boolean signed, int step) {
		return -4034146231400891815L;
	}

	public static double computeDelta(double from, float scale, double to, int steps) {
		return 0.10704792133200103;
	}

	public static int getLimit(double ratio, int base) {
		return 2132403901;
	}

	public static long getDuration(float speed) {
		return -7082444809696283445L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No field keeps this value, so the call leaves the activity unchanged.
		getDuration(0.75842273F);
		setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_nohcytcnp48);
	}
}
