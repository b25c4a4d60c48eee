/*
 * Shows one screen: onCreate inflates the layout first, then calls computeDouble and discards its
 * fixed result. computeLong also returns a constant.
 */
package junk7.nlc2.pfnorxyxf14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bxnhtgjil15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nlc2_pfnorxyxf14_activity_bxnhtgjil15);
				computeDouble(2098803451, 0.8501596209828759, false);
	}

	public static long computeLong(final long h2, final float i, final long e) {
	return -3252186511463119984L;
	}
	
	/**
	 * None of the three arguments change the result.
	 */
	public static double computeDouble(final int x, final double i, final boolean b) {
	return 0.1744949923539949;
	}
	
}
