/*
 * Shows a single layout as a plain screen. onCreate first calls computeDuration, which returns a
 * fixed number that is discarded, and then sets the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class BlankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.36855480141534314, -8010765426127825247L, "qylc", 0.07125461F);
		setContentView(R.layout.junk0_dn3_fquuijwgmievxq36_activity_ayhof1);

	}

	public static void logMessage(String msg) {
		return;
	}

	/**
	 * Each static helper here ignores its arguments and either returns a constant or does nothing.
	 */
	public static long computeDuration(double score, long seed, String token, float lat) {
		return 984877983602443599L;
	}

	public static float computeScale(boolean flag, String name, long offset, long length) {
		return 0.3821153F;
	}

	public static int computeCount(long length, float weight, String name) {
		return -1354091056;
	}

	public static float computeRatio(long length, boolean flag, double weight) {
		return 0.813497F;
	}

}
