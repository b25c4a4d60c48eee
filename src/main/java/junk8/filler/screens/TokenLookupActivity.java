/*
 * Screen that calls lookupToken, drops its long and then inflates its layout. The other helpers
 * return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class TokenLookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupToken("hpeqhpcl", true);
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_nxailwsx1);
	}

	public static double readThreshold() {
		return 0.35241004522612307;
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * No lookup happens, and every text and flag pair yields the same long.
	 */
	public static long lookupToken(String text, boolean flag) {
		return -907042008799627666L;
	}

}
