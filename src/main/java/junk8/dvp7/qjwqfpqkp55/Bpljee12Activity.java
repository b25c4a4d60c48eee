/*
 * Inflates a fixed layout on creation, then calls isReady, which returns false whatever value it
 * is given.
 */
package junk8.dvp7.qjwqfpqkp55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bpljee12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dvp7_qjwqfpqkp55_activity_bpljee12);
		isReady(-296287626);
	}
	public static boolean isReady(int value) {
		return false;
	}

}
