/*
 * An activity that shows one layout. getVersion and getCursor return fixed longs, getFill returns
 * a fixed float, and refreshView does nothing.
 */
package junk0.wyx2.ljekgonqf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mijvl1Activity extends Activity {
	
	public static long getVersion() {
		return 4260832539929728070L;
	}
	
	public static long getCursor(int saves, float end) {
		return -7896691065587755810L;
	}
	
	public static float getFill(boolean itHitThe, double deck, String wooden, String table) {
		return 0.8817378F;
	}
	
	public static void refreshView() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getFill never reads its four arguments, and its result is discarded.
		Mijvl1Activity.getFill(false, 0.4734420800058733, "wff", "jtk");
		setContentView(R.layout.junk0_wyx2_ljekgonqf49_activity_mijvl1);
	}

}
