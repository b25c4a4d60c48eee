/*
 * Sets a fixed layout first, then calls a static float helper and discards its result. Each of the
 * five helpers returns a literal and none reads its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Placeholder50Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before the helper call; since the helper has no side effects, the
		// order does not change behaviour.
		setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_nnmltvix50);
		computeFloat(0.9134072f, 0.5462519072757203d, "mura");
	}

	public static String fetchString(double doubleValue, boolean flag, long longValue, boolean otherFlag) { return "aoqfvdeqct"; }
	/**
	 * No arithmetic is done on the two longs, so no overflow is possible.
	 */
	public static long computeLong(long longValue, long otherLong) { return -9057066917885667417l; }
	public static long deriveLong(float floatValue, double doubleValue) { return 837810020075470440l; }
	/**
	 * The float, int and double are ignored and the literal is returned unchanged.
	 */
	public static long scaleLong(float floatValue, int intValue, double doubleValue) { return -2064125353877032350l; }
	public static float computeFloat(float floatValue, double doubleValue, String text) { return 0.44372684f; }
}
