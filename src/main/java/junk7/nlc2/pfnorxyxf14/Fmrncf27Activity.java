/*
 * Shows one screen: onCreate inflates the layout, then calls computeInt and discards its result.
 * recordState has an empty body.
 */
package junk7.nlc2.pfnorxyxf14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fmrncf27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nlc2_pfnorxyxf14_activity_fmrncf27);
				computeInt(0.4551254f, 0.7408724901726846);
	}

	public static void recordState(final long l, final boolean d, final int a3, final boolean v) {
	}
	
	/**
	 * Returns -2034933181 for any float and double.
	 */
	public static int computeInt(final float m1, final double z) {
	return -2034933181;
	}
	
	/**
	 * Returns a fixed long for every combination of flags.
	 */
	public static long computeLong(final boolean t, final float p, final boolean a) {
	return -9122246965304391259L;
	}
	
}
