/*
 * Activity that sets its layout and then calls computeFloatFromFlags. That helper and the other
 * two statics return fixed literals without reading their arguments.
 */
package junk1.ckffsj0.pvqsiehroujcln18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Scshwfkgr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ckffsj0_pvqsiehroujcln18_activity_scshwfkgr0);

		computeFloatFromFlags(true, true, "hlatu");
	}

	public static float computeFloatFromFlags(boolean flag, boolean otherFlag,
			String text) {
		return 0.17339414f;
	}

	public static String computeStringValue() {
		return "luejllks";
	}

	/**
	 * Returns one float for any int, float or double input.
	 */
	public static float computeFloatFromMixed(int number, float floatValue, double doubleValue) {
		return 0.5114044f;
	}
}
