/*
 * Activity that calls computeIntValue, which returns a fixed int, and then sets its layout. Each
 * other static helper also returns a literal of its type.
 */
package junk1.ckffsj0.pvqsiehroujcln18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yvjiwxbj28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIntValue();
		setContentView(R.layout.junk1_ckffsj0_pvqsiehroujcln18_activity_yvjiwxbj28);
	}

	public static float computeFloatFromIntDouble(int number, double doubleValue) {
		return 0.7436586f;
	}

	public static int computeIntValue() {
		return 1393522313;
	}

	/**
	 * The float arguments are never read, so NaN or infinite values return the same double.
	 */
	public static double computeDoubleFromFloats(double doubleValue, float floatValue,
			float otherFloatValue) {
		return 0.98144957888365;
	}

	public static long computeLongValue() {
		return 4103713296360785918l;
	}
}
