/*
 * Inflates its layout, then computes and discards a constant ratio.
 */
package junk9.vchy1.lxpcdhdhqpc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Okaftn21Activity extends Activity {

	public static double computeRatio() {
		return 0.05121094633006029;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vchy1_lxpcdhdhqpc136_activity_okaftn21);
		// Called after setContentView; because the value is thrown away, moving the call would not
		// change behaviour.
		computeRatio();
	}
}
