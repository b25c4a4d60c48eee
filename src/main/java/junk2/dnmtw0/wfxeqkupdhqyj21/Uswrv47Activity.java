/*
 * Shows one fixed layout on creation; the helpers either do nothing or return true.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uswrv47Activity extends Activity {

	public static void resetState() {
	}

	/**
	 * Returns true for any ratio, even when enabled is false.
	 */
	public static boolean isPremium(float ratio, boolean enabled) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, so it does not gate the layout below.
		isPremium(0.95026916F, false);
		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_uswrv47);
	}
}
