/*
 * Sets a fixed layout on creation after a static call whose result is discarded; each of the five
 * helpers returns a literal or does nothing, independent of its arguments.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fojdf26Activity extends Activity {

	public static String makeLabel(double value, boolean flag, float ratio, String text) {
		return "qxstt";
	}

	public static int pickIndex(boolean flag) {
		return 1092433496;
	}

	/**
	 * Empty body; the stamp has no effect.
	 */
	public static void clearMark(long stamp) {
	}

	public static double scaleValue(long stamp, double value) {
		return 0.8110807362389512;
	}

	public static float baseWeight() {
		return 0.3921095f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Fojdf26Activity.scaleValue(-6774077010177471100l, 0.7564200562042308);

		setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_fojdf26);
	}
	
}
