/*
 * Activity that calls resolveOffset, ignores its false result, and inflates its layout;
 * computeLimit returns a constant float and measureSpan is empty.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lcxrxady10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resolveOffset discards all four arguments.
		resolveOffset(0.7168166172314989,2290918733092947542L,0.018661642587052163,734228205);
		setContentView(R.layout.junk0_kvag4_eyyqn160_activity_lcxrxady10);
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean resolveOffset(double first,long value,double second,int count) {
		return false;
	}

	public static float computeLimit(float first,float second) {
		return 0.2876901F;
	}

	public static void measureSpan() {
	}
}
