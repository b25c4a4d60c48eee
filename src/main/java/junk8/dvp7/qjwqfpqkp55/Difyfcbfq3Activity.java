/*
 * Inflates a fixed layout, then calls getMode and discards the int it returns.
 */
package junk8.dvp7.qjwqfpqkp55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Difyfcbfq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dvp7_qjwqfpqkp55_activity_difyfcbfq3);
		getMode(false);
	}
	/**
	 * Each helper returns a constant. buildKey and isVisible ignore their arguments, so a null
	 * text or any id gives the same answer.
	 */
	public static java.lang.String buildKey(int first, long value, int second, java.lang.String text) {
		return "nagvteh";
	}

	public static java.lang.String getPrefix() {
		return "nen";
	}

	public static boolean isVisible(int id) {
		return false;
	}

	public static int getMode(boolean flag) {
		return -1294153428;
	}

}
