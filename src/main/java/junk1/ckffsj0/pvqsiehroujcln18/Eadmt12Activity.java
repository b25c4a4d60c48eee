/*
 * Activity that calls computeDoubleValue, which returns a fixed double, and then sets its layout.
 * The remaining static helpers also return literals or do nothing, so none shares state with
 * onCreate or with each other.
 */
package junk1.ckffsj0.pvqsiehroujcln18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eadmt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDoubleValue();
		setContentView(R.layout.junk1_ckffsj0_pvqsiehroujcln18_activity_eadmt12);
	}

	public static long computeLongValue() {
		return -2524025331074957689l;
	}

	public static int computeIntFromStrings(String text, String otherText,
			String thirdText) {
		return -493560823;
	}

	public static void applyDouble(double doubleValue) {
	}

	public static double computeDoubleValue() {
		return 0.30857334598472297;
	}
}
