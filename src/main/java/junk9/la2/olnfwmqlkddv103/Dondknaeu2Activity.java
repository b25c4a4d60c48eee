/*
 * Activity that calls isAvailable, discards its answer, and inflates its layout.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;

import com.netflow.newwifinetbao.R;

public class Dondknaeu2Activity extends Activity {
	/**
	 * Returns true for any feedback string, including null, since the argument is never read.
	 */
	public static boolean isAvailable(String feedback) {
		return true;
	}

	public static String describeItem(boolean title, double score) {
		return "cwcqxp";
	}

	@Override
	public void onCreate(android.os.Bundle msg) {
		super.onCreate(msg);
		Dondknaeu2Activity.isAvailable("crinpbgd");
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_dondknaeu2);
	}
}
