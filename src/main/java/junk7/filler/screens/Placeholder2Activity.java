/*
 * Inflates a fixed layout once created, after calling a no-argument static method whose double
 * result is thrown away. All five helpers return constants and read none of their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Placeholder2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, so the call has no effect on the layout that follows.
		fetchDouble();
		setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_khjkqulff2);
	}

	public static double readDouble(double doubleValue, boolean flag) { return 0.2708348513087898d; }
	public static double computeDouble(boolean flag, float floatValue, double doubleValue, String text) { return 0.8008558600974031d; }
	public static int readInt(String text, long longValue) { return -565531469; }
	/**
	 * Returns false for any inputs, NaN doubles included.
	 */
	public static boolean checkFlag(double doubleValue, boolean flag, double otherDouble, double thirdDouble) { return false; }
	/**
	 * Returns the same value on every call; nothing is computed.
	 */
	public static double fetchDouble() { return 0.8281608537808859d; }
}
