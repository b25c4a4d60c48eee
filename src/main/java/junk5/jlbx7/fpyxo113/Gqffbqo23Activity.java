/*
 * Shows a fixed layout after a static call whose double result is dropped; all five helpers return
 * literals and ignore their arguments.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gqffbqo23Activity extends Activity {

	public static double ratioFor(float ratio, boolean flag) {
		return 0.1711763975803655;
	}

	public static String tagFor(float ratio, float otherRatio) {
		return "skfkrp";
	}

	/**
	 * False for every input, so no value counts as in range.
	 */
	public static boolean isInRange(double value, float ratio, long stamp) {
		return false;
	}

	/**
	 * False for any stamp.
	 */
	public static boolean isLate(long stamp) {
		return false;
	}

	public static long stampFor(boolean flag) {
		return -5257614675753658806l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Gqffbqo23Activity.ratioFor(0.092951655f, true);

		setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_gqffbqo23);
	}
	
}
