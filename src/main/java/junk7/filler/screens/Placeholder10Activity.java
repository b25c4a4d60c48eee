/*
 * Inflates one fixed layout on creation, after calling a static helper whose result is dropped.
 * Every static method here ignores its arguments and returns a hard-coded value, so no call
 * changes state or depends on its input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Placeholder10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded and the helper reads none of these arguments, so this
		// call leaves the activity unchanged before the layout is set.
		fetchString(false, "mnsmkc", 0.4407290283426142d,
		            2118035384);
		setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_mafmnwr10);
	}

	/**
	 * Returns the same literal for any arguments, including null text.
	 */
	public static String fetchString(boolean flag, String text, double doubleValue,
	                                 int intValue) { return "qeswx"; }
	public static long computeLong(double doubleValue) { return 3054832326789761117l; }
	public static double computeDouble(long longValue, long otherLong, float floatValue) { return 0.8561847488565388d; }
	public static float computeFloat(boolean flag, double doubleValue, double otherDouble) { return 0.25370055f; }
	public static float readFloat(double doubleValue, float floatValue, float otherFloat) { return 0.051221848f; }
}
