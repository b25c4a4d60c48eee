/*
 * Activity that only inflates its layout in onCreate; its two static helpers are not called here
 * and return constants independent of input.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ProgressActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_yv7_dpnor68_activity_taipyiyc18);
	}

	public static long getDurationMillis(
			float k) {
		return 2448838511909967575L;
	}

	public static float getProgress() {
		return 0.24649554F;
	}
}
