/*
 * Activity that inflates its layout first and then calls computeLimit, discarding its fixed float;
 * the remaining helpers likewise return constants without reading their parameters.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ihutitqge25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kvag4_eyyqn160_activity_ihutitqge25);
		// Called after setContentView; its result is not stored, so the order has no visible
		// effect.
		computeLimit(0.39679378F,0.091276824F,"kxaktjpw");
	}

	public static String measureSpan(float scale) {
		return "skoubxxtye";
	}

	public static float resolveOffset(double ratio,String text) {
		return 0.28294116F;
	}

	/**
	 * Returns the same long for any input.
	 */
	public static long pickState(String text,int count,String other) {
		return -7040503171894064548L;
	}

	public static float computeLimit(float first,float second,String text) {
		return 0.6463548F;
	}
}
