/*
 * Shows one fixed layout when the activity starts; the static helpers ignore their arguments and
 * return constants, so they do not change the screen.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oiaxd41Activity extends Activity {

	/**
	 * Returns false for any arguments.
	 */
	public static boolean isVisible(boolean visible, long id) {
		return false;
	}

	public static long computeToken(int index, int offset) {
		return 3952128215568683893L;
	}

	public static int computeCode(String text) {
		return 389117791;
	}

	public static boolean isReady(boolean enabled, float ratio, String label, double weight) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the call has no side effects.
		isVisible(false, 3126026676451630646L);
		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_oiaxd41);
	}
}
