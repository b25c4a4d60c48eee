/*
 * Activity that calls measureSpan, drops its constant long, and inflates its layout; each other
 * helper returns a fixed boolean or double regardless of input.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nfpmnkqjh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments go unread, and the result is not stored.
		measureSpan(false,0.21717223136380814,-1145259700);
		setContentView(R.layout.junk0_kvag4_eyyqn160_activity_nfpmnkqjh17);
	}

	public static long measureSpan(boolean enabled,double ratio,int count) {
		return -299928372066495469L;
	}

	public static boolean resolveOffset(float scale) {
		return true;
	}

	/**
	 * Returns the same double for any arguments, null strings included.
	 */
	public static double computeLimit(float scale,String text,boolean enabled,String other) {
		return 0.6626397897946438;
	}

	public static double pickState() {
		return 0.9887810691942869;
	}
}
