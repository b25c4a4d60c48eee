/*
 * Shows one screen: onCreate calls computeFloat, discards its result, then inflates the layout.
 * Each of the five static helpers returns a fixed value and ignores its arguments.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yhlmvkgsg45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeFloat(-1476554820, -977017589512532157L);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_yhlmvkgsg45);

	}

	public static int computeInt(final String p, final double i, final long a, final int y) {
	return 461807943;
	}
	
	/**
	 * The string argument is never read, so null is accepted.
	 */
	public static String computeString(final long i1, final String q) {
	return "mqwarvpgaf";
	}
	
	public static float computeFloat(final int l1, final long d) {
	return 0.052996874f;
	}
	
	public static double computeDouble(final double j1, final String z) {
		return 0.4276908355509058;
	}
	
	/**
	 * Always returns false.
	 */
	public static boolean computeBoolean() {
		return false;
	}
	
}
