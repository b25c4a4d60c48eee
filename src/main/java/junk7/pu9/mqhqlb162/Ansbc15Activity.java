/*
 * Activity that shows its own layout on creation after calling buildLabel once. Both static
 * helpers return fixed values regardless of input, and neither reads or changes any state.
 */
package junk7.pu9.mqhqlb162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ansbc15Activity extends Activity {

	public static String buildLabel(int count, double bound, int limit, String label) {
		return "xfwixwkj";
	}

	public static double parseRatio(String name) {
		return 0.5654257404768397;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// class name: Ansbc15Activity
		super.onCreate(savedInstanceState);
		buildLabel(-1847103488, 0.23223334553796504, -559514854, "lwdrrxbg");
		setContentView(R.layout.junk7_pu9_mqhqlb162_activity_ansbc15);
	}
}
