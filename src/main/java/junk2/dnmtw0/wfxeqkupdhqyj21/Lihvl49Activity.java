/*
 * Builds a string through a static helper, discards it, and inflates its layout; both helpers
 * return a fixed value without reading their arguments.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lihvl49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(-1124641694, 0.3821989431300853, 0.9953533860592522, "hsyf");

		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_lihvl49);
	}

	/**
	 * Returns false for every pattern, flag set and tolerance.
	 */
	public static boolean matchesPattern(String pattern, int flags, double tolerance) {
		return false;
	}

	public static String buildKey(int id, double first, double second, String prefix) {
		return "xfugnd";
	}
}
