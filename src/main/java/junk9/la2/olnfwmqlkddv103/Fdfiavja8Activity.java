/*
 * Activity whose onCreate does nothing besides inflating its layout. Its three static helpers
 * return fixed values.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;

import com.netflow.newwifinetbao.R;

public class Fdfiavja8Activity extends Activity {
	public static double getWeight(long threshold) {
		return 0.7938338510462652;
	}

	/**
	 * Reports true for any value and page size, so callers cannot get false from it.
	 */
	public static boolean isExpired(double value, long pagesize) {
		return true;
	}

	public static float computeRatio(double left, double right) {
		return 0.05134225F;
	}

	@Override
	public void onCreate(android.os.Bundle msg) {
		super.onCreate(msg);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_fdfiavja8);
	}
}
