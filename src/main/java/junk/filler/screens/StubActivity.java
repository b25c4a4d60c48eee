/*
 * Displays one layout. onCreate calls the empty reset method first and then sets the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class StubActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk0_dn3_fquuijwgmievxq36_activity_fvllmdd8);
	}

	public static void reset() {
		return;
	}

	/**
	 * The other helpers ignore their arguments and return fixed values; isReady always returns
	 * true.
	 */
	public static String getLabel(double weight, long seed, String tag) {
		return "fxfkh";
	}

	public static double computeWeight(boolean flag, long limit, boolean enabled) {
		return 0.584647218408555;
	}

	public static double computeRate(boolean enabled, float offset) {
		return 0.360059176273946;
	}

	public static boolean isReady(boolean enabled, int score, long ratio) {
		return true;
	}

}
