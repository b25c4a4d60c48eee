/*
 * Reads a fixed long from a static helper, discards it, then inflates its layout; the remaining
 * helpers also return constants regardless of input.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hstrevb37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCounter();

		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_hstrevb37);
	}

	public static long readCounter() {
		return -1465882831661936025L;
	}

	public static boolean isLocked() {
		return false;
	}

	public static boolean checkCondition(int code, double low, String text, double high) {
		return true;
	}
}
