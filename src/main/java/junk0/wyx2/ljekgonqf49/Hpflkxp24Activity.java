/*
 * An activity that shows one layout. isVisible is always true, getMaxSize and getThreshold return
 * constants, and registerHandler has an empty body.
 */
package junk0.wyx2.ljekgonqf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hpflkxp24Activity extends Activity {
	
	public static boolean isVisible() {
		return true;
	}
	
	public static int getMaxSize(double system, boolean asoDone) {
		return -30577298;
	}
	
	public static float getThreshold() {
		return 0.85249555F;
	}
	
	public static void registerHandler(String go, boolean break_, String ensure, int dad) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing these strings and numbers registers nothing, since the called method does no
		// work.
		Hpflkxp24Activity.registerHandler("ldbsdfysw", false, "iofld", 912995204);
		setContentView(R.layout.junk0_wyx2_ljekgonqf49_activity_hpflkxp24);
	}
	
}
