/*
 * Shows one fixed layout on creation, then calls a helper whose constant result is unused. No
 * helper reads its arguments.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rtuhhcjnm35Activity extends Activity {

	/**
	 * Has an empty body, so it logs nothing.
	 */
	public static void logEvent(String tag, double value, float ratio, String message) {
	}

	public static double measureWeight() {
		return 0.1572103491613237;
	}

	public static float scaleRatio(long seed) {
		return 0.13792032F;
	}

	public static String buildTitle(int count, float width, float height) {
		return "pwnampfbgr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_rtuhhcjnm35);
		// Runs after the layout is set, but it has no side effects, so the order does not matter.
		scaleRatio(-4366937506440712911L);
	}
}
