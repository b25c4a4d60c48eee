/*
 * Activity whose onCreate only inflates its layout. Its two static helpers return fixed values, so
 * adjustBrightness gives the same result for any input brightness.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;

import com.netflow.newwifinetbao.R;

public class Lrwpt37Activity extends Activity {
	public static int pickColor(boolean boost, float adj) {
		return -1955022637;
	}

	public static float adjustBrightness(float bright) {
		return 0.97695434F;
	}

	@Override
	public void onCreate(android.os.Bundle msg) {
		super.onCreate(msg);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_lrwpt37);
	}
}
