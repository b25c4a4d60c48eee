/*
 * Activity that sets its layout and then calls flushBuffer. None of its three static helpers holds
 * state, and each returns a fixed value or does nothing.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_flaqdfmx25);
		// flushBuffer has an empty body, so this call after setContentView changes nothing on
		// screen.
		flushBuffer(3442148704957413053L);
	}

	public static String choosePrefix(int count, boolean flag) {
		return "jreidtewy";
	}

	/**
	 * The text is never read, so null or empty input gives the same float.
	 */
	public static float gainLevel(String text) {
		return 0.61776096F;
	}

	public static void flushBuffer(long value) {}

}
