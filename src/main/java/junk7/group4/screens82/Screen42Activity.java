/*
 * Activity that shows one layout on creation after calling computeSlot. Both static helpers return
 * fixed values and read none of their arguments.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(0.7183627458071435, -560408802663578300L, true, "lrn");
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_dohrwokim42);
	}

	/**
	 * Returns false for any text, null or empty included.
	 */
	public static boolean isEnabled(String text) {
		return false;
	}

	/**
	 * The same int comes back whatever the factor, long, flag or text.
	 */
	public static int computeSlot(double factor, long value, boolean flag, String text) {
		return 14915731;
	}

}
