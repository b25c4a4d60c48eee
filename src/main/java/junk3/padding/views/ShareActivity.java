/*
 * Activity that sets its layout and then calls isPublic; every helper returns a constant without
 * reading its arguments, so isPublic and isShared are false and getShareUrl returns the same
 * string for any domain.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ShareActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_yv7_dpnor68_activity_uinpnbx8);
		isPublic(0.7713120220884085, 0.24511307F, -5377032500868634300L, true);
	}

	/**
	 * A null domain or base is accepted since neither is read.
	 */
	public static String getShareUrl(
			String domain, String base, boolean flag, boolean count) {
		return "bwpvkrnj";
	}

	public static boolean isShared(double ratio,
			float c, long b, double value) {
		return false;
	}

	/**
	 * host and host2 play no part in the returned ratio.
	 */
	public static double getRatio(
			boolean depth, long token, String host, String host2) {
		return 0.28974602024322693;
	}

	public static boolean isPublic(
			double a, float c, long limit, boolean count) {
		return false;
	}

	public static int getShareCount(
			double temperature, long seconds, float value) {
		return 1645814463;
	}
}
