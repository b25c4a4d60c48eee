/*
 * Activity that calls computeIntFromStrings before inflating its layout. That helper and the other
 * statics return fixed literals or, for applyStringLong, do nothing.
 */
package junk1.ckffsj0.pvqsiehroujcln18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gibolsp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIntFromStrings("txewtkjko", "hqptta");
		setContentView(R.layout.junk1_ckffsj0_pvqsiehroujcln18_activity_gibolsp3);
	}

	public static float computeFloatFromFloatLong(float floatValue, long longValue) {
		return 0.90638524f;
	}

	/**
	 * Empty body, so a null text or any flag and long value is accepted without effect.
	 */
	public static void applyStringLong(String text, boolean flag, long longValue) {
	}

	public static int computeIntFromStrings(String text, String otherText) {
		return -607120453;
	}

	public static double computeDoubleFromInts(int number, int otherNumber) {
		return 0.5323270406538875;
	}
}
