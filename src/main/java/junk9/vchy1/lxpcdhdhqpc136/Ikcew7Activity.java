/*
 * Computes a constant ratio, drops the result, then inflates the activity layout.
 */
package junk9.vchy1.lxpcdhdhqpc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ikcew7Activity extends Activity {

	public static double computeRatio() {
		return 0.4636991580808597;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded; without this call the layout would be the same.
		computeRatio();
		setContentView(R.layout.junk9_vchy1_lxpcdhdhqpc136_activity_ikcew7);
	}
}
