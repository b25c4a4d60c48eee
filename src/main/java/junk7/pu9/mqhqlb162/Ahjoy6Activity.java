/*
 * Activity that shows its own layout on creation. Its two static helpers return fixed values
 * whatever their arguments, and neither reads or changes any state.
 */
package junk7.pu9.mqhqlb162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ahjoy6Activity extends Activity {

	public static boolean checkFlags(long stamp, float weight, boolean toggle, int count) {
		return false;
	}

	public static int hashValue(double weight) {
		return -213924326;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// class name: Ahjoy6Activity
		super.onCreate(savedInstanceState);
		// hashValue touches no state, so calling it before setContentView does not change what the
		// screen shows.
		hashValue(0.27007415552174596);
		setContentView(R.layout.junk7_pu9_mqhqlb162_activity_ahjoy6);
	}
}
