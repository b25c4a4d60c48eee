/*
 * Activity that inflates its layout in onCreate and then calls pickState, which does nothing; the
 * other static helpers each return a fixed float and ignore their arguments.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Awdsdff6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kvag4_eyyqn160_activity_awdsdff6);
		// Runs after setContentView, so the layout is already in place; pickState has an empty
		// body, so passing false changes no state.
		pickState(false);
	}

	public static void pickState(boolean startsWith) {
	}

	/**
	 * The result is the same constant for every input, including a null format.
	 */
	public static float resolveOffset(String format, int minimum, float maximum, double size) {
		return 0.86187863F;
	}

	public static float measureSpan(double decimals, long sec, int mills) {
		return 0.21629167F;
	}

	public static float computeLimit() {
		return 0.944929F;
	}
}
