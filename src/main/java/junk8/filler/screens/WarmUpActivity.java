/*
 * Screen that calls warmUp, whose body is empty, before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class WarmUpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_ujkjmwkb13);
	}

	/**
	 * Returns one int for any ratio, and it is not called from onCreate.
	 */
	public static int countPeaks(double ratio) {
		return 1567327919;
	}

	public static void warmUp() {
		;
	}

}
