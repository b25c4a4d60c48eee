/*
 * Shows one fixed layout on creation; the helper it calls first has an empty body, so it changes
 * nothing.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pnvjh30Activity extends Activity {

	/**
	 * Ignores all three arguments and does nothing.
	 */
	public static void adjustLayout(float scale, boolean visible, int padding) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLayout(0.7543013F, true, -1337378232);
		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_pnvjh30);
	}
}
