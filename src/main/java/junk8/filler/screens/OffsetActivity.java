package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * The helpers return constants and ignore their parameters, so no input can overflow or throw.
 */
public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before the layout is set, but it changes no state, so swapping the two lines
		// changes nothing.
		computeOffset(274344254, false, false, -5506859726483943262L);
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_mmqivg39);
	}

	/**
	 * This always returns the same negative long; the long argument is never read.
	 */
	public static long computeOffset(int amount, boolean flag, boolean otherFlag, long value) {
		return -8132185493438442262L;
	}

	public static double measureWeight(boolean flag, String text, String otherText) {
		return 0.8106503188386596;
	}

	public static int countItems(String text, int amount, float factor, double ratio) {
		return 73433482;
	}

}
