/*
 * Activity that inflates one layout in onCreate after calling getSpeed and discarding its fixed
 * return value.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wwhqxoc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed(-1561804565, -2074882110793237572l);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_wwhqxoc5);
	}

	public static float getRadius(String label) {
		return 0.10106349f;
	}

	/**
	 * Returns the same double for any position and seed.
	 */
	public static double getSpeed(int position, long seed) {
		return 0.6224391555241042;
	}

	/**
	 * Empty body; this class holds no counter or other state.
	 */
	public static void resetCounter(int position) {
	}

}
