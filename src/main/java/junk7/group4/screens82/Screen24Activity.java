/*
 * Activity that sets its layout first and then calls bucketOf. Its static helpers keep no state
 * and either return fixed values or do nothing.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_oaqmo24);
		// bucketOf has no side effects, so running it after setContentView leaves the shown layout
		// unchanged.
		bucketOf("qwme", 0.7698616F, 0.031058651981957786);
	}

	public static boolean isStale(long value) {
		return false;
	}

	public static int bucketOf(String text, float ratio, double factor) {
		return 1950404050;
	}

	public static double rateFor(long value) {
		return 0.5259730581163314;
	}

	/**
	 * Empty body, so no history is kept for it to trim.
	 */
	public static void trimHistory(long value) {}

	/**
	 * Returns the same float whether the flag is true or false.
	 */
	public static float levelOf(boolean flag) {
		return 0.6863598F;
	}

}
