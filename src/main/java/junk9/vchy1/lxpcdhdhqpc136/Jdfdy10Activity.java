/*
 * Only inflates its layout in onCreate; none of the three static methods is called there, and each
 * returns a value fixed at compile time.
 */
package junk9.vchy1.lxpcdhdhqpc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jdfdy10Activity extends Activity {

	public static int computeIndex(boolean flag, long high) {
		return -1858699898;
	}

	public static int computeCount() {
		int base = -728772360;
		// -728772360 + -73639739 = -802412099, well inside the int range.
		return base + -73639739;
	}

	/**
	 * All four arguments, a null key included, are ignored.
	 */
	public static float computeScale(int seed, String key, double low, long high) {
		return 0.38269573f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vchy1_lxpcdhdhqpc136_activity_jdfdy10);
	}
}
