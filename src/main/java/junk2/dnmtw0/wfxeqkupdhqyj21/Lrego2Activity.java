/*
 * Only sets its layout on creation; its three static helpers return fixed numbers and ignore every
 * argument, including the mode string.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lrego2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_lrego2);
	}

	/**
	 * A null mode is accepted, since the string is never read.
	 */
	public static float blendValue(float from, float to, String mode) {
		return 0.7314536F;
	}

	public static int selectPriority(int level, float weight, float bias) {
		return -1920210413;
	}

	public static int computeLevel(float value) {
		return -170602715;
	}
}
