/*
 * Activity that sets its layout first and then calls computeDoubleFromMixed. Because that helper
 * returns a constant and changes nothing, the order of the two steps does not affect the display.
 */
package junk1.ckffsj0.pvqsiehroujcln18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ppybkmmyq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ckffsj0_pvqsiehroujcln18_activity_ppybkmmyq8);

		computeDoubleFromMixed("kjtyew", 7486582973691242991l, 0.033072507876665935);
	}

	public static float computeFloatFromFlag(int number, boolean flag) {
		return 0.10129309f;
	}

	/**
	 * Ignores all four arguments and returns one fixed float.
	 */
	public static float computeFloatFromLongs(long longValue, float floatValue, long otherLongValue,
			long thirdLongValue) {
		return 0.35132676f;
	}

	public static double computeDoubleFromMixed(String text, long longValue,
			double doubleValue) {
		return 0.35213702363400545;
	}

	public static String computeStringFromFlag(int number, boolean flag) {
		return "gnrxx";
	}
}
