/*
 * Inflates its layout and then calls computeRatio, dropping the constant it returns; prepareState
 * is empty and not called.
 */
package junk9.vchy1.lxpcdhdhqpc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qsrvp3Activity extends Activity {

	/**
	 * The key is never read, so every int gives 0.23500720740959902.
	 */
	public static double computeRatio(int key) {
		return 0.23500720740959902;
	}

	public static void prepareState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vchy1_lxpcdhdhqpc136_activity_qsrvp3);
		computeRatio(988220173);
	}
}
