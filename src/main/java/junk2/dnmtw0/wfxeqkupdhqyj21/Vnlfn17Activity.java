/*
 * Shows one fixed layout on creation; the view refresh it calls first has an empty body.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vnlfn17Activity extends Activity {

	/**
	 * Does nothing and touches no view.
	 */
	public static void refreshView() {
	}

	public static int computeScore(String name, int count, int offset, float ratio) {
		return -1514817403;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before any content view exists, which is harmless only because the method is empty.
		refreshView();
		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_vnlfn17);
	}
}
