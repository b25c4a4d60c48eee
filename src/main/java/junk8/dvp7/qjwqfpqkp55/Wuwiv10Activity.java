/*
 * Inflates a fixed layout, then calls calcCurve and drops the double it returns.
 */
package junk8.dvp7.qjwqfpqkp55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wuwiv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dvp7_qjwqfpqkp55_activity_wuwiv10);
		calcCurve(-138780959232060774L, 0.1771155f);
	}
	/**
	 * Returns one fixed float for any amount; computeStep below also ignores both of its inputs.
	 */
	public static float calcGain(double amount) {
		return 0.8437405f;
	}

	public static long computeStep(float ratio, boolean flag) {
		return 430574954987482273L;
	}

	public static double calcCurve(long value, float ratio) {
		return 0.6011124088166685;
	}

}
