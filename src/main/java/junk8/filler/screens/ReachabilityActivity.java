/*
 * Screen that only inflates its layout. isReachable is a static helper that is not called here.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ReachabilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_xhjck28);
	}

	/**
	 * Returns true unconditionally, without checking anything.
	 */
	public static boolean isReachable() {
		return true;
	}

}
