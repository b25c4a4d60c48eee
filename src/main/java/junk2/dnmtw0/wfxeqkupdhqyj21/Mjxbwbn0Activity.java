/*
 * Calls a parameterless helper that returns a fixed double, ignores that value, then inflates the
 * screen's layout.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mjxbwbn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor();

		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_mjxbwbn0);
	}

	public static double computeFactor() {
		return 0.22745202006133336;
	}
}
