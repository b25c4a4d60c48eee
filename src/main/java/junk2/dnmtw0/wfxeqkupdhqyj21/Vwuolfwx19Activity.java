/*
 * Shows one fixed layout on creation; the helpers ignore their arguments and do nothing else.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vwuolfwx19Activity extends Activity {

	/**
	 * Discards the given time; no clock or field is updated.
	 */
	public static void updateClock(long time) {
	}

	/**
	 * Returns false for any weight and count.
	 */
	public static boolean isExpired(double weight, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateClock(2152314814168319069L);
		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_vwuolfwx19);
	}
}
