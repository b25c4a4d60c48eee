/*
 * Calls getLimit and then inflates a fixed layout on creation; getLimit's result is not kept.
 */
package junk8.dvp7.qjwqfpqkp55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Clxhbsyyt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk8_dvp7_qjwqfpqkp55_activity_clxhbsyyt2);
	}
	public static int readCount(java.lang.String first, boolean flag, double amount, java.lang.String second) {
		return -1034279354;
	}

	public static long scaleValue(long first, long second, double factor) {
		return -1294806977059559731L;
	}

	public static boolean isExpired(long time) {
		return false;
	}

	/**
	 * Returns the same int on every call, with no field or argument feeding it, so calling it
	 * before setContentView has no side effect.
	 */
	public static int getLimit() {
		return 801442828;
	}

	public static float measureGain(float gain, java.lang.String text, boolean flag) {
		return 0.798927f;
	}

}
