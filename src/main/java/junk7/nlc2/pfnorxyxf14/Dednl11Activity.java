/*
 * Shows one screen: onCreate calls computeBoolean, discards its result, then inflates the layout.
 * All three helpers return constants.
 */
package junk7.nlc2.pfnorxyxf14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dednl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeBoolean(-2001291381, "aigqwabif", -1523395954);
		setContentView(R.layout.junk7_nlc2_pfnorxyxf14_activity_dednl11);

	}

	public static float computeFloat() {
	return 0.26298732f;
	}
	
	/**
	 * Returns true for any inputs, and the string is never read, so null is accepted.
	 */
	public static boolean computeBoolean(final int z1, final String t1, final int x) {
	return true;
	}
	
	public static double computeDouble(final String l1, final long h) {
	return 0.39356041192867175;
	}
	
}
