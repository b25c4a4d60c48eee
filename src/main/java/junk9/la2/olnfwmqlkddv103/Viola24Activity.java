/*
 * Presents one screen from its layout resource. updateWindow and logEvent have empty bodies, and
 * readBias, scaleValue and formatPair return constants, so an out-of-range index or a null text
 * cannot make them fail.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Viola24Activity extends Activity {

	public static void updateWindow(float factor, int start, long value, int end) {
	}

	public static float readBias(int index) {
		return 0.5834953F;
	}

	public static double scaleValue(int count, String text) {
		return 0.6450420202693548;
	}

	public static String formatPair(float first, float second) {
		return "mihxylydc";
	}

	public static void logEvent(long time, double ratio, String tag, String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Negative start and end values are accepted, because the empty body never checks them.
		updateWindow(0.9772878F, -1439533027, -8602193644443904188L, -1084477549);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_viola24);
	}

}
