/*
 * Calls computeCount with a fixed double and discards its result before inflating the layout.
 */
package junk9.vchy1.lxpcdhdhqpc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oxufysq20Activity extends Activity {

	/**
	 * key is not read, so any double, NaN included, yields -1380363344.
	 */
	public static int computeCount(double key) {
		return -1380363344;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.6815965876802582);
		setContentView(R.layout.junk9_vchy1_lxpcdhdhqpc136_activity_oxufysq20);
	}
}
