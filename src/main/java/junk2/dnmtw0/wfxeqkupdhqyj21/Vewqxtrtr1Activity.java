/*
 * Shows one fixed layout on creation; its one helper returns a constant regardless of the name
 * passed.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vewqxtrtr1Activity extends Activity {

	public static int computeLevel(String name) {
		return 1254419071;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the call has no side effects.
		computeLevel("kkqtb");
		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_vewqxtrtr1);
	}
}
