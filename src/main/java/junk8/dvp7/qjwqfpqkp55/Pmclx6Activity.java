/*
 * Calls isActive, which always returns true, before inflating a fixed layout; calcDrift returns a
 * constant double for either flag.
 */
package junk8.dvp7.qjwqfpqkp55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pmclx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk8_dvp7_qjwqfpqkp55_activity_pmclx6);
	}
	public static double calcDrift(boolean flag) {
		return 0.9966212980008778;
	}

	public static boolean isActive() {
		return true;
	}

}
