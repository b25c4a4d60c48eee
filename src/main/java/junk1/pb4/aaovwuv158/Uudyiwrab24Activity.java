/*
 * Activity that calls one static helper with literal arguments, ignores its long result, and then
 * sets its layout.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uudyiwrab24Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeTime("ogdbbs", false, 0.6357268035700998);
		this.setContentView(R.layout.junk1_pb4_aaovwuv158_activity_uudyiwrab24);
	}

	/**
	 * Returns the same long whatever tag, x or offset are, and tag is never read.
	 */
	public static long computeTime(final String tag, final boolean x, final double offset) {
		return -1340877608498811878L;
	}
}
