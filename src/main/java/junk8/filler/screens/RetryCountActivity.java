/*
 * Screen that calls countRetries with fixed arguments and ignores its result before inflating its
 * layout. flushBuffer and resetCounter have empty bodies.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class RetryCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(0.1476378728221106, false, -8495084519780999783L);
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_qhslolcnn38);
	}

	public static void flushBuffer(int amount, long value) {
		;
	}

	/**
	 * Returns one negative int for any ratio, flag and value; nothing is counted.
	 */
	public static int countRetries(double ratio, boolean flag, long value) {
		return -1507333916;
	}

	public static void resetCounter(int amount) {
		;
	}

}
