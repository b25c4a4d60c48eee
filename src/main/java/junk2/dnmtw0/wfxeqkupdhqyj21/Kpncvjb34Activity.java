/*
 * Inflates its layout first, then passes a factor to a static helper whose fixed float result is
 * dropped; the other helpers also ignore their inputs.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kpncvjb34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_kpncvjb34);

		scaleFactor(0.11829358F);
	}

	public static void clearBuffer(long size) {
	}

	public static long derivePeriod(double rate, boolean rounded, String unit) {
		return -1632227546320084808L;
	}

	public static float scaleFactor(float factor) {
		return 0.43854994F;
	}
}
