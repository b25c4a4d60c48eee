/*
 * Activity that sets its layout and then calls applyOffset, whose body is empty; the remaining
 * helpers return constants and are not called in onCreate.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_wxblybgb15);
		applyOffset(-1954344726, 0.24857903F);
	}

	public static void applyOffset(int offset, float duration) {

	}

	public static long getReadTimeout() {
		return -8731632812662628925L;
	}

	public static double getScaleFactor() {
		return 0.4420623504536818;
	}

	/**
	 * Returns true whether enabled is true or false, and also for a null name.
	 */
	public static boolean checkFlag(String name,
			boolean enabled) {
		return true;
	}
}
