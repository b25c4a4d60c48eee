/*
 * Calls mergeCount and then inflates a fixed layout on creation; the int that mergeCount returns
 * is dropped.
 */
package junk8.dvp7.qjwqfpqkp55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kkibegc18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeCount(2017772576, 1637239294, "wjsx");
		setContentView(R.layout.junk8_dvp7_qjwqfpqkp55_activity_kkibegc18);
	}
	public static long computeSeed(float ratio, java.lang.String text) {
		return -2404280678387094993L;
	}

	/**
	 * Never reads first or second, so no arithmetic on them, and no int overflow, takes place; the
	 * result is constant for all inputs.
	 */
	public static int mergeCount(int first, int second, java.lang.String text) {
		return -246557161;
	}

	public static double getThreshold() {
		return 0.062116109187311586;
	}

	public static void flushCache() {
	}

}
