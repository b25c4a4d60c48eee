/*
 * Calls a static helper with an empty body before setting its layout; the other four helpers
 * either return a fixed literal or do nothing, so no state is kept.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lspxhofq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logSample(0.8732359923755597, -796654825, 0.9130946F, -408808614882202550L);

		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_lspxhofq7);
	}

	public static float getThreshold() {
		return 0.60848486F;
	}

	public static void resetTimer(double interval) {
	}

	/**
	 * All four arguments are discarded without being stored.
	 */
	public static void logSample(double value, int index, float weight, long timestamp) {
	}

	public static boolean isSupported(int version) {
		return true;
	}

	public static float readRatio(String key) {
		return 0.87037486F;
	}
}
