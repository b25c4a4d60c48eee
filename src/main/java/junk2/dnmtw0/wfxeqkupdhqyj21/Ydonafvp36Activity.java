/*
 * Shows one fixed layout on creation; the helpers return constants and do not read their inputs.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ydonafvp36Activity extends Activity {

	public static double measureScore() {
		return 0.34806435995184626;
	}

	/**
	 * Returns the same negative int for any name, count or flag.
	 */
	public static int computeRank(String name, int count, boolean enabled) {
		return -2001413769;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is computed but never used before the layout is set.
		measureScore();
		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_ydonafvp36);
	}
}
