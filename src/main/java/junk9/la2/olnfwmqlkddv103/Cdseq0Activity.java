/*
 * Activity that calls getDiscount, discards the constant it returns, and then inflates its layout;
 * getDiscount ignores its flag.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;

import com.netflow.newwifinetbao.R;

public class Cdseq0Activity extends Activity {
	public static double getDiscount(boolean baseline) {
		return 0.1395351600955338;
	}

	@Override
	public void onCreate(android.os.Bundle msg) {
		super.onCreate(msg);
		Cdseq0Activity.getDiscount(false);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_cdseq0);
	}
}
