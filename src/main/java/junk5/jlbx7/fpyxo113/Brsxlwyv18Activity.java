/*
 * Sets a fixed layout on creation after a helper call whose int result is discarded; all five
 * helpers return literals and read none of their arguments.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Brsxlwyv18Activity extends Activity {

	/**
	 * Returns one constant for any input, so it does not map values into any range.
	 */
	public static double normalize(double value) {
		return 0.06443720928398478;
	}

	public static double rateFor(double value, boolean flag) {
		return 0.7748337427440366;
	}

	public static long mixStamp(long stamp, int number, long otherStamp) {
		return -6031498425531171692l;
	}

	public static float pickScale(boolean flag, String text) {
		return 0.4537232f;
	}

	public static int countMatches(String text, boolean flag) {
		return 29965868;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Brsxlwyv18Activity.countMatches("mokwejehlg", false);

		setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_brsxlwyv18);
	}
	
}
