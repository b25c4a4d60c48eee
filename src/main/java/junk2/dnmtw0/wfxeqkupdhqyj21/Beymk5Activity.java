/*
 * Calls a static helper that returns a fixed string regardless of its flag and level, discards it,
 * then inflates the screen's layout.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Beymk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeState(true, 0.49215213600252283);

		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_beymk5);
	}

	public static String describeState(boolean active, double level) {
		return "mqvpwmcudm";
	}
}
