/*
 * Activity that calls computeFloatFromMixed and then inflates its layout. Each static helper here
 * returns a fixed literal without reading its arguments.
 */
package junk1.ckffsj0.pvqsiehroujcln18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kgfcyxegk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloatFromMixed(100029422544105481l, false, 0.33365132244204687,
				"xafcywea");
		setContentView(R.layout.junk1_ckffsj0_pvqsiehroujcln18_activity_kgfcyxegk17);
	}

	public static float computeFloatFromFlags(boolean flag, float floatValue,
			double doubleValue, int number) {
		return 0.37227386f;
	}

	/**
	 * Returns false for every text, null and empty strings included.
	 */
	public static boolean checkStringFlag(String text) {
		return false;
	}

	public static double computeDoubleValue() {
		return 0.604003473943364;
	}

	/**
	 * Returns the same float whatever long, flag, double or text it is given.
	 */
	public static float computeFloatFromMixed(long longValue, boolean flag,
			double doubleValue, String text) {
		return 0.8346166f;
	}
}
