/*
 * Screen that inflates its layout and then calls isReady, whose result is dropped.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_nflws29);
		isReady();
	}

	/**
	 * Returns false on every call and reads no state.
	 */
	public static boolean isReady() {
		return false;
	}

}
