/*
 * Activity that inflates its layout on creation and then calls shouldShow, which always returns
 * true. The other helpers also ignore their arguments: countMatches, slotIndex, titleText and
 * calcDelta each return one fixed value.
 */
package junk7.pu9.mqhqlb162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pwvikc2Activity extends Activity {

	public static int countMatches(String score, String value, long flag, double name) {
		return 529733722;
	}

	public static String titleText() {
		return "vbmrydw";
	}

	public static double calcDelta(int level, double weight, double name, String count) {
		return 0.05538945942090878;
	}

	public static int slotIndex(long bound, double code, int title) {
		return 1474631160;
	}

	public static boolean shouldShow(boolean label, boolean info) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// class name: Pwvikc2Activity
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pu9_mqhqlb162_activity_pwvikc2);
		// This call comes after setContentView, but shouldShow touches no views or state, so its
		// position has no effect.
		shouldShow(true, false);
	}
}
