/*
 * Shows a fixed layout when the activity is created, after calling an empty static preparation
 * hook; buildLabel and sampleRatio return constants whatever their input.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bwrqohsio24Activity extends Activity {
	/**
	 * Gives the same string for any arguments, including null text.
	 */
	public static String buildLabel(long value, int count, float factor, String text) {
		return "agoct";
	}

	public static double sampleRatio() {
		return 0.3300495232157198;
	}

	public static void prepare() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bwrqohsio24Activity.prepare();
		setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_bwrqohsio24);
	}
}
