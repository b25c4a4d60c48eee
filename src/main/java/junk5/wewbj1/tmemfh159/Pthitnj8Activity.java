/*
 * Shows a fixed layout after an activity check whose result is dropped; isValid and isActive
 * return true, and the code, score and weight helpers return constants, whatever the input.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pthitnj8Activity extends Activity {
	public static double scorePair(String first, String second) {
		return 0.9800094414286555;
	}

	/**
	 * Returns true even for null or empty strings, since none of them is read.
	 */
	public static boolean isValid(String first, String second, String third, long value) {
		return true;
	}

	public static boolean isActive(long value, boolean flag) {
		return true;
	}

	public static float deriveWeight(boolean firstFlag, boolean secondFlag, String text, float factor) {
		return 0.9478306F;
	}

	public static int computeCode(boolean flag) {
		return -1722888948;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pthitnj8Activity.isActive(2644916872623504312L, false);
		setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_pthitnj8);
	}
}
