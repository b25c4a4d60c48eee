/*
 * Shows one screen: onCreate calls computeInt, discards the fixed int it returns, then inflates
 * the layout. The other two helpers also return constants.
 */
package junk7.nlc2.pfnorxyxf14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aycdkdan2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeInt(0.2545337840733528, 1570862005476799035L, true);
		setContentView(R.layout.junk7_nlc2_pfnorxyxf14_activity_aycdkdan2);

	}

	public static int computeInt(final double i, final long z, final boolean s) {
	return 405328964;
	}
	
	public static int deriveInt(final float k1, final int h, final int k) {
	return -1262535743;
	}
	
	/**
	 * The string and the flag are not read.
	 */
	public static float computeFloat(final String s, final boolean j2) {
	return 0.6924092f;
	}
	
}
