/*
 * Shows one screen: onCreate calls the no-argument computeInt, discards its result, then inflates
 * the layout. Three helpers return constants, and resetFlags has an empty body.
 */
package junk7.nlc2.pfnorxyxf14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gidim18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeInt();
		setContentView(R.layout.junk7_nlc2_pfnorxyxf14_activity_gidim18);

	}

	public static int computeInt() {
	return -326591263;
	}
	
	public static boolean computeBoolean(final boolean a3, final float h, final String m) {
	return true;
	}
	
	public static long computeLong(final int z, final boolean r1, final double w) {
	return 345278782941351597L;
	}
	
	/**
	 * Takes any values and changes no state.
	 */
	public static void resetFlags(final boolean q, final boolean h2, final int d3, final float s1) {
	}
	
}
