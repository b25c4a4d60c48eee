/*
 * Activity that shows one layout on creation after calling sameLabel. Its static helpers keep no
 * state, and each returns a fixed value or does nothing.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sameLabel("tgjogiabmx", "gxjncgy");
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_ltqlrier18);
	}

	/**
	 * Empty body, so no argument is checked or stored.
	 */
	public static void emitPulse(int count, long value, double factor, float ratio) {}

	public static double scaleOf(String text, float ratio, int count) {
		return 0.7056524548876819;
	}

	/**
	 * Returns false for any pair of strings, equal or not, without reading either one, so null
	 * arguments cannot throw.
	 */
	public static boolean sameLabel(String firstText, String secondText) {
		return false;
	}

}
