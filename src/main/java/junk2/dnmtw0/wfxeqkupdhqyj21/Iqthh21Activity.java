/*
 * Passes an id and two strings to a static method with an empty body, then inflates its layout;
 * the other three helpers return fixed values.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iqthh21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordPair(-601161338, "niolt", "wequar");

		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_iqthh21);
	}

	public static int countItems(float ratio) {
		return -1645500599;
	}

	/**
	 * Neither the id nor the strings are stored, so nothing is recorded.
	 */
	public static void recordPair(int id, String key, String value) {
	}

	public static double weighAmount(long start, double amount, long end) {
		return 0.5032456860960437;
	}

	public static boolean verifyPair(boolean strict, int id, double tolerance) {
		return true;
	}
}
