/*
 * Shows one fixed layout on creation, then calls a helper that returns a constant; every helper
 * here ignores its inputs.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tprpr25Activity extends Activity {

	public static String buildCaption() {
		return "mjvnvpqhsg";
	}

	public static double measureHeight(float scale) {
		return 0.42582970924281505;
	}

	/**
	 * The constant is returned without using seed, ratio, scale or offset.
	 */
	public static long computeSeed(long seed, float ratio, float scale, int offset) {
		return -7928498655425848378L;
	}

	public static String buildFooter() {
		return "npn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_tprpr25);
		// Placed after setContentView; the returned value is dropped, so this is not required by
		// the layout.
		computeSeed(-8992268902987773734L, 0.5206125F, 0.07866728F, 739156268);
	}
}
