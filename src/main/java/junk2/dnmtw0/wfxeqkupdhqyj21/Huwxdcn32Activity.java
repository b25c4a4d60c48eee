/*
 * Calls a static helper that returns a fixed int for any position and weight, then shows its
 * layout; the other helper returns a constant float.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Huwxdcn32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(0.15622472236672647, 0.18755162F);

		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_huwxdcn32);
	}

	public static float normalizeScore(float score) {
		return 0.34528494F;
	}

	public static int pickIndex(double position, float weight) {
		return 299303133;
	}
}
