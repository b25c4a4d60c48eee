/*
 * Screen that calls the empty initDefaults before inflating its layout; the other helpers return
 * fixed numbers no matter what they receive.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dmjolc14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initDefaults();

		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_dmjolc14);

	}

	public static float getSpeedFactor (double k) { return 0.80931854F; }
	public static float estimateLatency (double x, String a, int j) { return 0.08667594F; }
	public static double computeLoad (boolean m, double d) { return 0.6616830863046849; }
	/**
	 * Empty body, so no defaults are set.
	 */
	public static void initDefaults () {  }

}
