/*
 * Activity that calls getTimestamp, which returns a fixed long rather than a clock reading,
 * discards it, and inflates its layout.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;

import com.netflow.newwifinetbao.R;

public class Jytmkf43Activity extends Activity {
	public static long getTimestamp() {
		return -6626007516818947092L;
	}

	@Override
	public void onCreate(android.os.Bundle msg) {
		super.onCreate(msg);
		Jytmkf43Activity.getTimestamp();
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_jytmkf43);
	}
}
