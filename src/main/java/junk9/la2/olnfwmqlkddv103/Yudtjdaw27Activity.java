/*
 * Displays one screen from its layout resource. computeDeadline, averageOffset, buildKey and
 * pickIndex return constants that ignore their arguments, and isActive is always true. None of
 * them touches a field, so they can run in any order.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yudtjdaw27Activity extends Activity {

	public static long computeDeadline(double ratio, String text, int count) {
		return -7891086567064851455L;
	}

	public static float averageOffset(double ratio, long value, int count, String text) {
		return 0.295587F;
	}

	public static boolean isActive() {
		return true;
	}

	public static String buildKey(boolean firstFlag, int count, boolean secondFlag, long value) {
		return "kdjhpih";
	}

	public static int pickIndex(double first, double second, boolean flag) {
		return -1940151640;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pickIndex gives the same negative int whatever the two doubles and the flag are.
		pickIndex(0.0700040283672253, 0.9327139602815906, false);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_yudtjdaw27);
	}

}
