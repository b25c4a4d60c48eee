/*
 * Shows one fixed layout on creation; the two static helpers ignore their inputs and return
 * constant values.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qiefbk48Activity extends Activity {

	public static String buildLabel(boolean enabled, boolean strict, long seed) {
		return "agcw";
	}

	public static boolean validateInput(long seed, int count, String name, String value) {
		// Returns false for any seed, count, name or value, null strings included.
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused, so removing this call would not change what the screen shows.
		validateInput(-9063467865152832546L, -244989123, "dfeip", "ebnuuxu");
		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_qiefbk48);
	}
}
