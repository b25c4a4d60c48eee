/*
 * Calls computeDelay with fixed arguments and then inflates a fixed layout; the long it returns is
 * discarded.
 */
package junk8.dvp7.qjwqfpqkp55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vfibcdnh16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-954205645, 0.19589359f, 0.91184103f, "endfodwct");
		setContentView(R.layout.junk8_dvp7_qjwqfpqkp55_activity_vfibcdnh16);
	}
	/**
	 * calcPriority, getLabel and scoreText are not called here. Each returns a constant and never
	 * reads its parameters, so null strings are accepted.
	 */
	public static int calcPriority(int first, int second, double amount) {
		return 656723461;
	}

	public static java.lang.String getLabel(boolean flag) {
		return "ikdf";
	}

	public static double scoreText(java.lang.String first, long value, java.lang.String second) {
		return 0.2805935265717937;
	}

	public static long computeDelay(int count, float first, float second, java.lang.String text) {
		return -1442791791978212808L;
	}

}
