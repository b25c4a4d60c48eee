/*
 * Screen that calls deriveKey, discards the long it returns and inflates its layout. The other
 * static helpers are not called here, and each returns a literal or does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(0.5353530243067545, "brlgskaku", 0.23028484956469253);
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_trkqkgsl40);
	}

	public static void clearSlot(int amount, boolean flag, float factor, long value) {
		;
	}

	public static boolean isMatched(String text, int amount, boolean flag) {
		return false;
	}

	public static String tagMode(boolean flag) {
		return "qrp";
	}

	/**
	 * The result does not depend on ratio, text or otherRatio, so a null text gives the same long.
	 */
	public static long deriveKey(double ratio, String text, double otherRatio) {
		return 4946271451494777075L;
	}

	public static long computeSalt(boolean flag) {
		return -3342553543633301272L;
	}

}
