/*
 * Activity that calls buildLabel, discards the label, and inflates its layout. All three helpers
 * return fixed values for any arguments.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;

import com.netflow.newwifinetbao.R;

public class Gaeawg21Activity extends Activity {
	/**
	 * min and max are never compared, so a min above max still yields the same label, as in the
	 * call below (about 0.125 versus 0.085).
	 */
	public static String buildLabel(double min, double max, float prefix, float suffix) {
		return "wiigdcx";
	}

	public static float scaleFactor(float m, int b, boolean sd) {
		return 0.5750361F;
	}

	public static double getAngle(int sc) {
		return 0.3782942620338283;
	}

	@Override
	public void onCreate(android.os.Bundle msg) {
		super.onCreate(msg);
		Gaeawg21Activity.buildLabel(0.1251311629601506, 0.08513305460267306, (float).4438975, (float) 0.7415071);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_gaeawg21);
	}
}
