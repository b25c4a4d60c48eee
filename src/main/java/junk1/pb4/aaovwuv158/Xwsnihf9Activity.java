/*
 * Activity that calls a static helper whose float result it drops, then sets its layout.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xwsnihf9Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeWidth(1167703585);
		this.setContentView(R.layout.junk1_pb4_aaovwuv158_activity_xwsnihf9);
	}

	/**
	 * Returns the same float for any slop value.
	 */
	public static float computeWidth(final int slop) {
		return 0.9890767F;
	}
}
