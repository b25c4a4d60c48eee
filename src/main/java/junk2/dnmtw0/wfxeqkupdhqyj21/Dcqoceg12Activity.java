/*
 * Calls a static helper with a length before inflating its layout; the class's three helpers
 * return fixed numbers and hold no state.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dcqoceg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		packLength(0.31043468204763713);

		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_dcqoceg12);
	}

	public static float getBias() {
		return 0.337631F;
	}

	/**
	 * The length argument never changes the result.
	 */
	public static long packLength(double length) {
		return 6043545727370825266L;
	}

	public static float getScale() {
		return 0.75605667F;
	}
}
