/*
 * Shows one screen: onCreate calls computeInt with one float and three longs, discards the result,
 * then inflates the layout. The other helpers take no arguments and return constants.
 */
package junk7.nlc2.pfnorxyxf14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Alwnhc25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeInt(0.8246488f, -5156311800721932479L, 246890204388959481L, -7884484701807552265L);
		setContentView(R.layout.junk7_nlc2_pfnorxyxf14_activity_alwnhc25);

	}

	public static float computeFloat() {
	return 0.14812648f;
	}
	
	public static double computeDouble() {
	return 0.6323943234298125;
	}
	
	public static float deriveFloat() {
	return 0.5872675f;
	}
	
	/**
	 * Returns -593289010 for any inputs.
	 */
	public static int computeInt(final float y1, final long z, final long y2, final long s) {
	return -593289010;
	}
	
}
