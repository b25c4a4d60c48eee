/*
 * Calls a static counting helper before showing its layout; of the five helpers, four return fixed
 * literals and one has an empty body, so no argument changes any outcome.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kpflk45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countSlots(0.08867650592019727, 1287161479399821149L, false);

		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_kpflk45);
	}

	public static void recordTrace(String tag, boolean enabled, long timestamp, boolean flush) {
	}

	/**
	 * Returns the same int for any ratio and capacity, with or without the flag.
	 */
	public static int countSlots(double ratio, long capacity, boolean includeUsed) {
		return 285756846;
	}

	public static long sumWindow(long first, long second, long third) {
		return -5765925604332376022L;
	}

	public static int findIndex(String key, int start, float loadFactor) {
		return 631891556;
	}

	public static float getOffsetValue() {
		return 0.062476277F;
	}
}
