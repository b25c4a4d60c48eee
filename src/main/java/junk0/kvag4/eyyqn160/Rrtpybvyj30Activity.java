/*
 * Activity that inflates its layout and then calls computeLimit, ignoring its fixed float; the
 * other helpers return a constant int, double or string.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rrtpybvyj30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kvag4_eyyqn160_activity_rrtpybvyj30);
		// Runs after setContentView; the int argument is not read.
		computeLimit(1474431047);
	}

	public static float computeLimit(int count) {
		return 0.95934355F;
	}

	public static int measureSpan(float scale) {
		return -2058705154;
	}

	public static double resolveOffset(int first,int second,boolean enabled,long value) {
		return 0.30894451221591934;
	}

	/**
	 * Returns the same string for any value and count.
	 */
	public static String pickState(long value,int count) {
		return "bju";
	}
}
