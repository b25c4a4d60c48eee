/*
 * Activity that sets its layout and then calls roundCount. Its static helpers take no part in the
 * layout, and each returns one fixed value with no state shared between them.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_oimgq26);
		roundCount();
	}

	public static int roundCount() {
		return -1397433602;
	}

	public static double averageRatio() {
		return 0.3269440601939796;
	}

	/**
	 * Returns the same string for any pair of longs, equal or not.
	 */
	public static String buildKey(long firstValue, long secondValue) {
		return "tbldbkt";
	}

	/**
	 * isArmed returns true on every call, because nothing can change it.
	 */
	public static boolean isArmed() {
		return true;
	}

}
