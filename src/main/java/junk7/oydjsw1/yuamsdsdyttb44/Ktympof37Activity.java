/*
 * Activity that calls the empty recordEvent before inflating its layout; the remaining helpers
 * return constants and share no state, so resetState has no effect on isActive.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ktympof37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEvent(-4378358646463401112L, "ncjgmq");
		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_ktympof37);
}
public static void recordEvent(long stamp, String text) {
}


/**
 * Returns true on every call.
 */
public static boolean isActive() {
   return true;
}


public static void resetState() {
}
public static String labelFor(float value) {
   return "gudltc";
}
public static float gaugeLevel(int mode, double factor) {
   return 0.5577547f;
}

}
