/*
 * Activity that sets its layout and then calls verifyToken; verifyToken accepts every token by
 * returning true, and the other helpers return constants.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_yxbnxu10);
		verifyToken(-8774967544008051311L, 934928173, "rdsekyreuy");
	}

	public static boolean verifyToken(
			long token, int b, String n) {
		return true;
	}

	public static String getLabel(boolean token) {
		return "rrpxximnd";
	}

	/**
	 * The result does not depend on elapsed, value or flag.
	 */
	public static float measureDelay(float elapsed,
			String value, boolean flag) {
		return 0.3240608F;
	}
}
