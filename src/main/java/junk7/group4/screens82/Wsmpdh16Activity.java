/*
 * Shows one screen: onCreate calls computeDouble, discards its fixed result, then inflates the
 * layout. Two helpers return constants, and two have empty bodies.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wsmpdh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				computeDouble(false, -4535464269580530116L, 1300898349);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_wsmpdh16);

	}

	/**
	 * Returns 0.13541623431904948 regardless of the flag, the long or the int.
	 */
	public static double computeDouble(final boolean a3, final long q, final int s) {
	return 0.13541623431904948;
	}
	
	public static double deriveDouble(final int o, final int e, final String i1, final float k) {
	return 0.7138698085635289;
	}
	
	public static void recordOffset(final double l1, final String j, final double h, final int t) {
	}
	
	/**
	 * Has an empty body, and the class holds no fields for it to clear.
	 */
	public static void resetState() {
	}
	
}
