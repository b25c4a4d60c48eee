/*
 * Sets its layout in onCreate and only then calls getSeed, whose constant result is discarded; the
 * sibling screens make their helper call before setting the view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class EmptyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dn3_fquuijwgmievxq36_activity_dsbps5);
		getSeed();
	}

	/**
	 * The static helpers ignore their parameters and return constants.
	 */
	public static float computeAlpha(double weight, int offset) {
		return 0.8236041F;
	}

	public static long getSeed() {
		return 5858915494437259649L;
	}

	public static boolean isEnabled(float ratio, float score, double scale) {
		return false;
	}

	public static int computeLimit(long length, boolean flag, long size) {
		return 639714475;
	}

}
