/*
 * Activity that calls shouldRetry, drops its answer, and inflates its layout.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;

import com.netflow.newwifinetbao.R;

public class Kfmlcvl7Activity extends Activity {
	/**
	 * Returns true for every input, including retry set to false, so the flag has no influence.
	 */
	public static boolean shouldRetry(int baseline, double step1, double step2, boolean retry) {
		return true;
	}

	@Override
	public void onCreate(android.os.Bundle msg) {
		super.onCreate(msg);
		Kfmlcvl7Activity.shouldRetry(803385601, 0.6340052966443693, 0.3194104901295721, true);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_kfmlcvl7);
	}
}
