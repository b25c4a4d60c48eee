/*
 * Passes text to a static helper that returns a fixed float whatever the text is, ignores the
 * result, then inflates its layout.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lkptfvdbg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseWeight("gsonhf");

		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_lkptfvdbg14);
	}

	public static float parseWeight(String text) {
		return 0.040956855F;
	}
}
