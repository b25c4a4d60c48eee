/*
 * Runs a static check with an int, a double and a long before inflating its layout; every helper
 * returns a fixed literal, so no argument influences any result.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Efgtbqmy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(1750144747, 0.5343070238867264, 1862829706250638649L);

		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_efgtbqmy23);
	}

	public static String formatCaption(float size) {
		return "rhwltleumb";
	}

	public static float sampleWeight(double value) {
		return 0.6029214F;
	}

	/**
	 * Returns true for any code, level and timestamp.
	 */
	public static boolean isAllowed(int code, double level, long timestamp) {
		return true;
	}

	public static int countHits(boolean reset, float ratio, int limit, boolean strict) {
		return -2100243285;
	}
}
