/*
 * Activity that calls isActive, drops its answer, and inflates its layout. The four static helpers
 * ignore their arguments and return constants.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;

import com.netflow.newwifinetbao.R;

public class Oygrsgf36Activity extends Activity {
	public static double getWeightFactor(boolean eligible, boolean remove, double discount) {
		return 0.015786769193452677;
	}

	public static long getExpiry(int weight, boolean eligible) {
		return 3093186491737376894L;
	}

	/**
	 * Returns false for any weight, alphaOri and step, so the call in onCreate always gets false.
	 */
	public static boolean isActive(int weight, long alphaOri, float step) {
		return false;
	}

	/**
	 * Neither string is read, so null context or integration values still produce the same long.
	 */
	public static long getBaseId(String context, String integration, int weight) {
		return -3016155059713215234L;
	}

	@Override
	public void onCreate(android.os.Bundle msg) {
		super.onCreate(msg);
		Oygrsgf36Activity.isActive(-2140223028, -4836100043367950478L, (float)0.506958);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_oygrsgf36);
	}
}
