/*
 * Shows one fixed layout on creation after calling a helper that returns a constant double.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Widkbl40Activity extends Activity {

	/**
	 * The ratio, weight and offset are never read.
	 */
	public static double computeHeat(float ratio, double weight, int offset) {
		return 0.6373255199612684;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused, so this call has no effect.
		computeHeat(0.5048363F, 0.6340068436767657, -1028549081);
		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_widkbl40);
	}
}
