/*
 * An activity that shows one layout and then calls scaleTotal. Every static helper either returns
 * a constant or, for showBanner, does nothing.
 */
package junk0.wyx2.ljekgonqf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aydelb10Activity extends Activity {
	
	public static double scaleTotal(double total, int factor) {
		return 0.20922898659152156;
	}
	
	public static void showBanner(float e, long f, boolean g, String h) {
	}
	
	public static double getAlpha() {
		return 0.5454647829092787;
	}
	
	public static long getWindow(double j, int k, int l) {
		return -5703047714617478418L;	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wyx2_ljekgonqf49_activity_aydelb10);
		// scaleTotal ignores both total and factor, so its result is the same fixed double, and it
		// is discarded here.
		Aydelb10Activity.scaleTotal(0.5281419318849404, 1598534175);
	}
	
}
