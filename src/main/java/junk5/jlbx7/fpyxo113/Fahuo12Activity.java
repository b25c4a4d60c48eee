/*
 * Shows a fixed layout after a static call whose long result is discarded; the helpers return
 * literals or have empty bodies and keep no shared state.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fahuo12Activity extends Activity {

	/**
	 * Returns the same long for any pair of strings; neither string is read.
	 */
	public static long joinKey(String text, String otherText) {
		return -9130592591529075296l;
	}

	public static void notifyChange(boolean flag, double value, long stamp, double otherValue) {
	}

	public static boolean isSet(long stamp) {
		return true;
	}

	public static float defaultScale() {
		return 0.48833197f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Fahuo12Activity.joinKey("xhcdjmqox", "omedqqfr");

		setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_fahuo12);
	}
	
}
