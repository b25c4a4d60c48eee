/*
 * Activity that sets its layout and then calls dispatchEvent. Its static helpers keep no state,
 * and each returns a fixed value or does nothing.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_lroldxgd34);
		// dispatchEvent has an empty body, so nothing is delivered after the layout is set.
		dispatchEvent("xgnuj", 3095407530195923311L, -1157839894647578612L);
	}

	public static void dispatchEvent(String text, long firstValue, long secondValue) {}

	/**
	 * Returns the same negative long for any inputs, so the result does not depend on the text or
	 * factor.
	 */
	public static long deriveKey(long value, double factor, String text) {
		return -4649006688059289345L;
	}
	
	/**
	 * Always true, because no field can change it.
	 */
	public static boolean isLoaded() {
		return true;
	}

	public static float edgeRatio(boolean flag) {
		return 0.75478524F;
	}

}
