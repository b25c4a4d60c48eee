/*
 * Calls isEnabled and ignores the result, then inflates the layout. Every helper returns a
 * constant, so nothing here depends on input or state.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pmgps39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pmgps39Activity.isEnabled();
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_pmgps39);
	}

	public static int mapCode(int seed) {
		return -338524989;
	}

	public static long readDeadline() {
		return -1304517580212990732L;
	}

	public static int sumLengths(double base,String score,int factor) {
		return 1247935934;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Reads none of its arguments and answers false for all of them.
	 */
	public static boolean isEligible(boolean key,double codes,long name) {
		return false;
	}

}
