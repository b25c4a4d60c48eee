/*
 * An activity that shows one layout. getQuota and getNonce return constants, isDefault is always
 * true, isAllowed is always false, and configureLayout is empty.
 */
package junk0.wyx2.ljekgonqf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mtcvsnfwy0Activity extends Activity {
	
	public static double getQuota(boolean enabled, String name) {
		return 0.7352910855303377;
	}
	
	public static boolean isDefault() {
		return true;
	}
	
	public static boolean isAllowed(double value, String myCar, long areYouReady) {
		return false;
	}
	
	public static void configureLayout(int complete, boolean that, boolean was) {
	}
	
	public static long getNonce(int forYou, long caz) {
		return -6046489057209966694L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wyx2_ljekgonqf49_activity_mtcvsnfwy0);
		// This runs after setContentView, but the method body is empty, so the layout stays as
		// inflated.
		Mtcvsnfwy0Activity.configureLayout(1783337467, true, true);
	}

}
