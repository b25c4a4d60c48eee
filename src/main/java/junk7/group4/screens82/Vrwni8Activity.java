/*
 * Shows one screen: onCreate calls computeDouble, ignores its fixed result, then inflates the
 * layout. The two void helpers have empty bodies.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vrwni8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeDouble(true);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_vrwni8);

	}

	public static void recordFlag(final long e, final String k, final boolean i) {
	}
	
	public static void applyLayout(final float k1, final int l, final String f3) {
	}
	
	/**
	 * Returns the same double for true or false.
	 */
	public static double computeDouble(final boolean r) {
		return 0.8696746529407253;
	}
	
}
