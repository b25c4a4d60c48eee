/*
 * An Android screen that calls countAlerts and ignores the count before setting its layout. Each
 * static helper returns one fixed string or number that does not depend on its arguments.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Loiaiytd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		countAlerts();
		setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_loiaiytd13);
	}

	/**
	 * Returns the same float for any key, including null, because key is never read.
	 */
	public static float measureDelta(String key) {
		return 0.7514228f;
	}

	public static int countAlerts() {
		return -150471486;
	}

	public static String describeState(boolean active) {
		return "unbd";
	}

	public static String describeEvent(boolean urgent, float ratio, double value) {
		return "vbdafenyhq";
	}

	public static float weighAlert(int level) {
		return 0.25986427f;
	}


}
