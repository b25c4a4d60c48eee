/*
 * Inflates a fixed layout and then calls isAligned, which returns false for any ratio and count.
 */
package junk8.dvp7.qjwqfpqkp55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jjhxiapg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dvp7_qjwqfpqkp55_activity_jjhxiapg7);
		isAligned(0.9367685f, 201283866);
	}
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void clearBuffer() {
	}

	public static float measureHeight(int count, long value) {
		return 0.11074716f;
	}

	public static boolean isAligned(float ratio, int count) {
		return false;
	}

}
