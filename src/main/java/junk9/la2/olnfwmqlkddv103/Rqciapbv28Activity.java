/*
 * Shows one screen whose view comes from its own layout resource. The static helpers ignore their
 * arguments and each returns a fixed constant, so their results never change between calls and no
 * state is shared.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rqciapbv28Activity extends Activity {

	public static boolean checkFlags(boolean flag, long value, double ratio) {
		return false;
	}

	public static float readScale() {
		return 0.5743018F;
	}

	public static float computeOffset(float factor, String text) {
		return 0.52160156F;
	}

	public static boolean isValidRatio(double ratio) {
		return true;
	}

	public static int readVersion() {
		return 660526815;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the Activity's window is set up first.
		// readVersion returns the same int every time and touches no field.
		super.onCreate(savedInstanceState);
		readVersion();
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_rqciapbv28);
	}

}
