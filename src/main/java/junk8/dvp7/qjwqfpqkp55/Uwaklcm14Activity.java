/*
 * Inflates a fixed layout on creation and calls none of its helpers.
 */
package junk8.dvp7.qjwqfpqkp55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uwaklcm14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dvp7_qjwqfpqkp55_activity_uwaklcm14);
	}
	/**
	 * Each helper here returns a fixed value without reading its inputs, so NaN, infinity or a
	 * null text gives the same result as any other argument.
	 */
	public static float toRatio(double amount) {
		return 0.76614904f;
	}

	public static double calcAverage(double amount, java.lang.String text) {
		return 0.6292434757973687;
	}

	public static long computeToken(boolean first, boolean second, boolean third) {
		return 3621128255384980724L;
	}

	public static long toTicks(float ratio) {
		return 5468865913452480418L;
	}

}
