/*
 * Activity that inflates its layout after a call to computeDoubleFromStringLong, which returns a
 * fixed double.
 */
package junk1.ckffsj0.pvqsiehroujcln18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jkfnl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDoubleFromStringLong("xvlrwqmktm", 4849553328482545559l);
		setContentView(R.layout.junk1_ckffsj0_pvqsiehroujcln18_activity_jkfnl19);
	}

	public static double computeDoubleFromStringLong(String text, long longValue) {
		return 0.9010602542208418;
	}

	/**
	 * Returns true for any three floats, NaN included, since none is compared.
	 */
	public static boolean checkFloatTriple(float floatValue, float otherFloatValue,
			float thirdFloatValue) {
		return true;
	}

	/**
	 * Returns one fixed double, and the text may be null because it is never read.
	 */
	public static double computeDoubleFromMixed(String text, float floatValue,
			long longValue, double doubleValue) {
		return 0.7444426646011165;
	}
}
