/*
 * Makes one static check before inflating its layout; the check returns true for any score,
 * threshold and strictness, and its result is not used.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jjfyw22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isQualified(0.3965115F, 0.14761206374437585, false);

		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_jjfyw22);
	}

	public static int computeRank(double score, int count) {
		return -1835659874;
	}

	public static boolean isQualified(float score, double threshold, boolean strict) {
		return true;
	}
}
