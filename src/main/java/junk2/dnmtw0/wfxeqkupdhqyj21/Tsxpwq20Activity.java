/*
 * Shows one fixed layout on creation; the helpers return fixed values, so width, permission and
 * eligibility checks here always give the same answer.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tsxpwq20Activity extends Activity {

	public static float scaleWidth(int count) {
		return 0.60158384F;
	}

	/**
	 * Returns true even for a null name or a negative count.
	 */
	public static boolean isAllowed(int count, String name, long seed) {
		return true;
	}

	public static boolean isEligible(float minimum, float maximum, int count, double weight) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused.
		scaleWidth(1491113677);
		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_tsxpwq20);
	}
}
