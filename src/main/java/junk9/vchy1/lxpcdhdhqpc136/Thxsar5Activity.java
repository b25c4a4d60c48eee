/*
 * Calls computeCount with fixed float and double arguments, drops the int result, then inflates
 * its layout; applyConfig is empty and not called.
 */
package junk9.vchy1.lxpcdhdhqpc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Thxsar5Activity extends Activity {

	public static void applyConfig(float key, float status) {
	}

	/**
	 * Neither argument is read, so the count is 1113653165 for every input.
	 */
	public static int computeCount(float key, double height) {
		return 1113653165;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.27510685f, 0.8742747684232443);
		setContentView(R.layout.junk9_vchy1_lxpcdhdhqpc136_activity_thxsar5);
	}
}
