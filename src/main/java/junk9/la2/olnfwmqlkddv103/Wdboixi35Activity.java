/*
 * Shows one screen from its layout resource, then reads a fixed counter value. readCounter and
 * describeState return constants, dispatchTick has an empty body, and no field holds state between
 * calls.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wdboixi35Activity extends Activity {

	public static long readCounter() {
		return 7304494769625111154L;
	}

	public static void dispatchTick(boolean firstFlag, int firstCount, boolean secondFlag, int secondCount) {
	}

	public static String describeState(double ratio, int code, String text) {
		return "fuypdhrmc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_wdboixi35);
		// readCounter returns the same long each time, so calling it after setContentView has no
		// visible effect.
		readCounter();
	}

}
