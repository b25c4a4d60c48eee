/*
 * Inflates a fixed layout, then calls calcDecay and discards its result.
 */
package junk8.dvp7.qjwqfpqkp55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kfllu25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dvp7_qjwqfpqkp55_activity_kfllu25);
		calcDecay(469657015663454043L, true, true, "pwvo");
	}
	/**
	 * Reads none of its parameters, so the text may be null and the two flags select nothing;
	 * sumWeights behaves the same way.
	 */
	public static double calcDecay(long value, boolean first, boolean second, java.lang.String text) {
		return 0.4640696323910444;
	}

	public static float sumWeights(double first, java.lang.String text, double second, long value) {
		return 0.4780208f;
	}

}
