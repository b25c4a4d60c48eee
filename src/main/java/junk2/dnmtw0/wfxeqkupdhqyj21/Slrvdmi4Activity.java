/*
 * Shows one fixed layout on creation; its two helpers return constants no matter what they are
 * given.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Slrvdmi4Activity extends Activity {

	public static boolean isCompatible(double width, double height, String name, String value) {
		return false;
	}

	/**
	 * None of the four inputs affects the result.
	 */
	public static float computeRatio(boolean enabled, int count, double weight, int offset) {
		return 0.6429501F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its result is not kept, so this line changes nothing the user sees.
		computeRatio(true, 846166515, 0.9647224593419196, -1082832428);
		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_slrvdmi4);
	}
}
