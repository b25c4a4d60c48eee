/*
 * Screen that calls getThreshold before inflating its layout; the four static helpers take no part
 * in each other's results and each returns a constant.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aaamlgdnt20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getThreshold();

		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_aaamlgdnt20);

	}

	public static int computeBucket (long i, float r, double f) { return 1283476467; }
	public static String buildKeyLabel (int c, String a) { return "dcbjpeetn"; }
	public static float getThreshold () { return 0.88739234F; }
	/**
	 * Returns the same double for any l, v, f and v2.
	 */
	public static double calculateRatio (int l, long v, double f, double v2) { return 0.7498437753278707; }

}
