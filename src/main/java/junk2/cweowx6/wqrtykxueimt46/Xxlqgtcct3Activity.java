/*
 * Shows a single layout when the screen is created and offers static helpers that each return a
 * fixed literal or do nothing, whatever their arguments.
 */
package junk2.cweowx6.wqrtykxueimt46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xxlqgtcct3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cweowx6_wqrtykxueimt46_activity_xxlqgtcct3);

		// The returned string is dropped, so this call leaves the screen unchanged.
		formatLabel(0.8910444410687187);
	}

	public static int computeChecksum(float weight, int start, int end, float scale) {
		return -1177378859;
	}

	public static void setDebugMode(boolean enabled) {
	}

	public static String formatLabel(double value) {
		return "ekgxta";
	}

	public static boolean isValidInput(String input, int length, boolean strict, boolean trim) {
		return true;
	}
}
