/*
 * Inflates one layout on creation and exposes two static helpers that take no input and return
 * fixed constants.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Abfbtwf29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_abfbtwf29);
	}

	public static boolean isReady() {
		return true;
	}

	public static int computeOffset() {
		return 1382879622;
	}
}
