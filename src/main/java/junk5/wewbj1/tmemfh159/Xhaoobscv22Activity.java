/*
 * Shows a fixed layout and then computes a slot it does not keep; both static helpers return
 * constants.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xhaoobscv22Activity extends Activity {
	public static long sampleWindow() {
		return -6035142589299240621L;
	}

	/**
	 * Returns the same slot for any value and offsets, so negative inputs need no range check.
	 */
	public static int computeSlot(long value, int first, int second) {
		return 1848371644;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_xhaoobscv22);
		Xhaoobscv22Activity.computeSlot(4598700147309698728L, -1116285597, 2119203233);
	}
}
