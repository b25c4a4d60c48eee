/*
 * Runs a static helper on a delay before showing its layout; each static method returns one fixed
 * literal without reading its parameters.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Beqrub44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned value is dropped and the method has no side effects, so layout setup does
		// not depend on it.
		adjustDelay(5000155362121345259L);

		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_beqrub44);
	}

	public static float scaleValue(float value, int steps, double factor) {
		return 0.4289276F;
	}

	public static double measureRatio(float value) {
		return 0.9874629108042551;
	}

	public static long readTimestamp() {
		return -2519923823595984326L;
	}

	public static boolean checkThreshold(double threshold) {
		return true;
	}

	public static long adjustDelay(long delay) {
		return -7779528319576150787L;
	}
}
