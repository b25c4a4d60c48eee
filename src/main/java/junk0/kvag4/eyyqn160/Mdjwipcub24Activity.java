/*
 * Activity that calls computeLimit, ignores its fixed int, and inflates its layout; the remaining
 * helpers return constant strings or do nothing.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mdjwipcub24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the three arguments is read, so the call leaves no state.
		computeLimit(-1943639806607907187L,1955803415,"xjedsjf");
		setContentView(R.layout.junk0_kvag4_eyyqn160_activity_mdjwipcub24);
	}

	public static int computeLimit(long value,int count,String text) {
		return 1336460131;
	}

	public static String pickState(boolean enabled,String text) {
		return "nonomai";
	}

	/**
	 * Empty body; scale is not read.
	 */
	public static void resolveOffset(float scale) {
	}

	public static String measureSpan(boolean enabled,float scale) {
		return "ubb";
	}
}
