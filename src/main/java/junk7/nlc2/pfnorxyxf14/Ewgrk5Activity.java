/*
 * Shows one screen: onCreate calls computeFloat, ignores its fixed result, then inflates the
 * layout.
 */
package junk7.nlc2.pfnorxyxf14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ewgrk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeFloat(-683811792, 1364610436099139048L);
		setContentView(R.layout.junk7_nlc2_pfnorxyxf14_activity_ewgrk5);

	}

	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double computeDouble() {
	return 0.06505336615954971;
	}
	
	/**
	 * The int and the long are not read.
	 */
	public static float computeFloat(final int u, final long e) {
	return 0.47892582f;
	}
	
}
