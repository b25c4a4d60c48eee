/*
 * Activity that only inflates its layout in onCreate; getSessionId returns the same long on each
 * call, so no new session id is produced.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class SessionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_xasfjnv26);
	}

	public static long getSessionId() {
		return -3206958669091055168L;
	}

	/**
	 * The ratio does not depend on n, k or flag.
	 */
	public static float computeRatio(int n,
			float k, boolean flag) {
		return 0.7152772F;
	}
}
