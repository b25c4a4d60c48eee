/*
 * Activity whose onCreate only inflates its layout; onCreate calls none of the five static
 * helpers, and each returns a constant or does nothing regardless of its arguments.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jdtyyy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kvag4_eyyqn160_activity_jdtyyy9);
	}

	/**
	 * Returns the same float for any inputs, including NaN doubles.
	 */
	public static float pickState(double first,double second,long value,boolean enabled) {
		return 0.19581956F;
	}

	public static long computeLimit(String text,boolean enabled) {
		return 6063646160170502257L;
	}

	public static double measureSpan(double ratio) {
		return 0.5625313333925431;
	}

	public static boolean deriveIndex(int count,boolean enabled) {
		return true;
	}

	/**
	 * Empty body; neither argument is read.
	 */
	public static void resolveOffset(double ratio,float scale) {
	}
}
