/*
 * Shows one screen: onCreate calls applyDefaults, whose body is empty, then inflates the layout.
 */
package junk7.nlc2.pfnorxyxf14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cxwdr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			applyDefaults();
		setContentView(R.layout.junk7_nlc2_pfnorxyxf14_activity_cxwdr6);

	}

	/**
	 * Returns a fixed double for any inputs.
	 */
	public static double computeDouble(final double t2, final boolean i2) {
		return 0.5917859491441249;
	}

	public static void applyDefaults() {
	}
	
}
