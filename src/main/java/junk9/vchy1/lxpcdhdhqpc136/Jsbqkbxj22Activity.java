/*
 * Calls computeScale with true and discards the float, then inflates its layout; the other two
 * static methods return a constant or do nothing.
 */
package junk9.vchy1.lxpcdhdhqpc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jsbqkbxj22Activity extends Activity {

	public static double computeRatio(long high) {
		return 0.4338024430008628;
	}

	/**
	 * The flag is not read, so true and false give the same value.
	 */
	public static float computeScale(boolean flag) {
		return 0.36197585f;
	}

	public static void applyConfig(boolean flag, String key) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(true);
		setContentView(R.layout.junk9_vchy1_lxpcdhdhqpc136_activity_jsbqkbxj22);
	}
}
