/*
 * Creates the activity, calls a weight helper with fixed arguments, then inflates its layout; both
 * static helpers return constants.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ljtedsvfr33Activity extends Activity {

	/**
	 * The result does not depend on precise, base or scale.
	 */
	public static float measureWeight(boolean precise, double base, double scale) {
		return 0.38005906F;
	}

	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(true, 0.16358056699783896D, 0.0828444662537362D);
		setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_ljtedsvfr33);
	}
}
