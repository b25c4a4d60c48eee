/*
 * Activity that calls a no-argument static helper returning a fixed long, discards that value,
 * then sets its layout.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yauxpnfs23Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeDuration();
		this.setContentView(R.layout.junk1_pb4_aaovwuv158_activity_yauxpnfs23);
	}

	/**
	 * It takes no input and reads no state, so every call yields the same value.
	 */
	public static long computeDuration() {
		return -3530370854285541022L;
	}
}
