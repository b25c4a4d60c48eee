/*
 * Screen that calls isEligible with fixed arguments, then inflates its layout; helpers hold no
 * state and return constants or do nothing.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aclpvd23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEligible(true,2565661923737602767L);

		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_aclpvd23);

	}

	public static int getMaxCount () { return 1492391017; }
	/**
	 * Returns true for every g and u.
	 */
	public static boolean isEligible (boolean g, long u) { return true; }
	public static void applyLevel (int p) {  }
	public static float getMultiplier (long d) { return 0.14798212F; }

}
