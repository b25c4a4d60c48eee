/*
 * Activity that calls getLabelText and then sets its layout; sendReport has an empty body and the
 * other helpers return constants, so no report data is built or sent.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ReportActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabelText(true, -1109247392, 0.2324714F);
		setContentView(R.layout.junk3_yv7_dpnor68_activity_uelkrsod3);
	}

	/**
	 * Returns the same long for any size.
	 */
	public static long getStartTime(double size) {
		return 2200889262230842090L;
	}

	public static int getMinutes(float h) {
		return -927819031;
	}

	public static String getLabelText(boolean start,
			int height, float value) {
		return "qjbie";
	}

	public static void sendReport(float l,
			int name, boolean limit, boolean token) {

	}
}
