/*
 * Activity that shows one layout on creation after calling indexOfKey. Its static helpers store
 * nothing, and two of them have empty bodies.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey("qfacekmnf", 1963612353);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_hllbfpc2);
	}

	public static int hashLevel(float ratio) {
		return -1858450876;
	}

	/**
	 * logEvent and storeEntry have empty bodies, so no event or entry is recorded anywhere.
	 */
	public static void logEvent(double factor, boolean flag, String text, long value) {}

	public static void storeEntry(double factor, long value, String text) {}

	/**
	 * Returns the same negative int for any key and count, so it never reports a found position
	 * that depends on input.
	 */
	public static int indexOfKey(String text, int count) {
		return -1166374401;
	}

}
