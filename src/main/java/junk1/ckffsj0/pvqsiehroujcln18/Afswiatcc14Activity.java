/*
 * Activity that calls super.onCreate, sets its layout, then calls a static helper. Each helper
 * returns a literal or, for applyMetrics, does nothing, so no call depends on another or on
 * instance state.
 */
package junk1.ckffsj0.pvqsiehroujcln18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Afswiatcc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ckffsj0_pvqsiehroujcln18_activity_afswiatcc14);

		computeString(false, "vnlfaryxpw", 385400220);
	}

	public static String computeString(boolean flag, String text, int number) {
		return "resobvc";
	}

	/**
	 * Empty body, so all four arguments are ignored and no state is changed.
	 */
	public static void applyMetrics(float floatValue, double doubleValue,
			double otherDoubleValue, long longValue) {
	}

	public static double computeDoubleFromMixed(String text, int number,
			float floatValue, long longValue) {
		return 0.26962982344971054;
	}

	public static boolean checkFloatThreshold(float floatValue) {
		return true;
	}

	public static boolean computeBoolean() {
		return true;
	}
}
