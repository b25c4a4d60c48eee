/*
 * Calls a static check before inflating its layout; the check ignores its inputs and returns
 * false, so the result has no effect on what is shown.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Avmgwoo33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabledFlag(752965563657522782L, 0.08646977F, 0.02976787F, false);

		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_avmgwoo33);
	}

	public static boolean isEnabledFlag(long mask, float low, float high, boolean fallback) {
		return false;
	}
}
