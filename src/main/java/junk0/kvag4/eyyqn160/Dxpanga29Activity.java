/*
 * Activity that calls resolveOffset before inflating its layout; each static helper returns a
 * constant regardless of its arguments.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dxpanga29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded.
		resolveOffset();
		setContentView(R.layout.junk0_kvag4_eyyqn160_activity_dxpanga29);
	}

	public static float resolveOffset() {
		return 0.8136445F;
	}

	/**
	 * Returns the same string whatever the flag and floats are.
	 */
	public static String measureSpan(boolean enabled,float first,float second) {
		return "oxqce";
	}

	public static double computeLimit(double ratio,boolean enabled) {
		return 0.9832854651000766;
	}
}
