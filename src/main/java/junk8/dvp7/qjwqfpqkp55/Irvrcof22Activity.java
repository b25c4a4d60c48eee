/*
 * Inflates a fixed layout, then calls computeIndex and drops its int result.
 */
package junk8.dvp7.qjwqfpqkp55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Irvrcof22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dvp7_qjwqfpqkp55_activity_irvrcof22);
		computeIndex(0.2778123932174493, -8860869860820787473L);
	}
	/**
	 * Returns one constant float whatever the three flags and amount are; onCreate does not call
	 * it.
	 */
	public static float calcScore(boolean first, boolean second, double amount, boolean third) {
		return 0.19792455f;
	}

	public static int computeIndex(double amount, long value) {
		return -494536444;
	}

}
