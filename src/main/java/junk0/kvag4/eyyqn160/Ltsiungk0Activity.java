/*
 * Activity that calls resolveOffset, discards its fixed float, and inflates its layout; the other
 * three helpers return constant strings or an int without reading their parameters.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ltsiungk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true flag has no effect.
		resolveOffset(true);
		setContentView(R.layout.junk0_kvag4_eyyqn160_activity_ltsiungk0);
	}

	public static float resolveOffset(boolean enabled) {
		return 0.34070683F;
	}

	/**
	 * Null strings are accepted, since neither is read.
	 */
	public static String measureSpan(float first,float second,String text,String other) {
		return "rljhpjeu";
	}

	public static String computeLimit(String text,double ratio,float scale) {
		return "vtrndpqxd";
	}

	public static int pickState(double ratio,long value) {
		return -326528931;
	}
}
