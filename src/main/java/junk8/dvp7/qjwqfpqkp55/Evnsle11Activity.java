/*
 * Calls isInRange and then inflates a fixed layout on creation.
 */
package junk8.dvp7.qjwqfpqkp55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Evnsle11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.32985413f, 0.45479542f, -1437589577, -756540337);
		setContentView(R.layout.junk8_dvp7_qjwqfpqkp55_activity_evnsle11);
	}
	/**
	 * Returns false for every input, since none of the four parameters is read. computeBias and
	 * calcRatio below likewise return constants.
	 */
	public static boolean isInRange(float first, float second, int from, int to) {
		return false;
	}

	public static long computeBias(boolean flag, double amount) {
		return -5930602716849439888L;
	}

	public static double calcRatio(long value, float ratio) {
		return 0.03461355210802708;
	}

}
