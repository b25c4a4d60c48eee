/*
 * Inflates a fixed layout on creation and nothing more.
 */
package junk8.dvp7.qjwqfpqkp55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Deilmfk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dvp7_qjwqfpqkp55_activity_deilmfk0);
	}
	/**
	 * Each helper here returns a fixed value and never reads its parameters, so any input, a null
	 * text included, yields the same result.
	 */
	public static float calcWeight(boolean first, boolean second, double amount) {
		return 0.10031563f;
	}

	public static long calcSpan(int count, boolean flag) {
		return -3312863589519940989L;
	}

	public static double readScale(java.lang.String text, float ratio) {
		return 0.9984928127619563;
	}

}
