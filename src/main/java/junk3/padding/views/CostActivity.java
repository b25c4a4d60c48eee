/*
 * Activity that inflates one layout in onCreate; its static helpers ignore their arguments and
 * return fixed values, so the isActive call before setContentView changes no state.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class CostActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();
		setContentView(R.layout.junk3_yv7_dpnor68_activity_iajivki17);
	}

	public static float estimateCost(String key,
			double max) {
		return 0.6263342F;
	}

	public static int pickIndex(boolean token) {
		return 1023952667;
	}

	public static boolean isActive() {
		return false;
	}
}
