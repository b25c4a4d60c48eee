/*
 * Activity that only sets its layout on creation; its two static helpers return constants and are
 * not called here.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sgifm2Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_pb4_aaovwuv158_activity_sgifm2);
	}

	public static double computeBase() {
		return 0.9074446525082596;
	}

	/**
	 * Returns false for every input, including NaN or infinite values.
	 */
	public static boolean isValid(final double duration, final float capacity, final double step) {
		return false;
	}
}
