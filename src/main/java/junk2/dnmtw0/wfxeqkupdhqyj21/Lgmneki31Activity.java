/*
 * Sets its layout and then runs a static check on two flags and two ids, ignoring the answer; each
 * helper returns a literal fixed in code.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lgmneki31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_lgmneki31);

		isPermitted(false, 8842645741664398743L, false, 177059872106844348L);
	}

	public static int lookupCode(String name) {
		return 1740589878;
	}

	public static float estimateRatio(boolean first, boolean second, boolean third, double value) {
		return 0.5914124F;
	}

	/**
	 * Returns false even with the admin flag set.
	 */
	public static boolean isPermitted(boolean admin, long userId, boolean guest, long groupId) {
		return false;
	}
}
