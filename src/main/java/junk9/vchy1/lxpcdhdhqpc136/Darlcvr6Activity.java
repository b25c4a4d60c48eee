/*
 * Inflates a layout after calling isReady, whose false result onCreate discards.
 */
package junk9.vchy1.lxpcdhdhqpc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Darlcvr6Activity extends Activity {

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped, so the layout is shown even though isReady reports false.
		isReady();
		setContentView(R.layout.junk9_vchy1_lxpcdhdhqpc136_activity_darlcvr6);
	}
}
