/*
 * Activity that calls pickState, discards its fixed double, and inflates its layout; the other
 * helpers either do nothing or return constants.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jiopn26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false flag is never read.
		pickState(false);
		setContentView(R.layout.junk0_kvag4_eyyqn160_activity_jiopn26);
	}

	public static double pickState(boolean enabled) {
		return 0.968205191916605;
	}

	public static void computeLimit(int count,boolean enabled,long value,float scale) {
	}

	public static float resolveOffset(long value,boolean enabled) {
		return 0.38693076F;
	}

	/**
	 * Returns the same string for any arguments, null text included.
	 */
	public static String measureSpan(String text,int count,double ratio,long value) {
		return "slastfndcw";
	}
}
