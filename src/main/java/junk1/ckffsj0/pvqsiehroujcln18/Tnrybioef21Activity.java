/*
 * Activity that sets its layout and then calls computeLongFromFlag, which returns one fixed long
 * for either flag value.
 */
package junk1.ckffsj0.pvqsiehroujcln18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tnrybioef21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ckffsj0_pvqsiehroujcln18_activity_tnrybioef21);

		computeLongFromFlag(true, 0.22865299839207498);
	}

	public static long computeLongFromFlag(boolean flag, double doubleValue) {
		return -8610431981901922805l;
	}

	/**
	 * Both strings may be null, as no argument is read.
	 */
	public static long computeLongFromStrings(String text, int number,
			long longValue, String otherText) {
		return -7672650804261070292l;
	}

	public static long computeLongValue() {
		return -3895525047347634047l;
	}

	/**
	 * Returns the same int for any text, long and double.
	 */
	public static int computeIntFromMixed(String text, long longValue, double doubleValue) {
		return 1473799668;
	}

}
