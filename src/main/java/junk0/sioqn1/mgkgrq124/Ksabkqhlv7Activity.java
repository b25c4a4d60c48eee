/*
 * An Android screen that calls readVolume and drops its value before inflating its layout. The
 * other helpers return constants, and showWarning has an empty body.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ksabkqhlv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readVolume();
		setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_ksabkqhlv7);
	}

	public static String fetchTitle() {
		return "ueejtcgs";
	}

	public static float readVolume() {
		return 0.5598367f;
	}

	public static void showWarning(double level, String message) {

	}

	public static int countAttempts() {
		return -1474753053;
	}

	/**
	 * Gives the same double whatever points, time or bonus flag are passed.
	 */
	public static double computeScore(int points, long time, boolean bonus) {
		return 0.42042506912702426;
	}


}
