/*
 * Shows one layout on creation, then calls a static helper whose fixed string result is discarded.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aainjxdgc27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_aainjxdgc27);

		buildGreeting(-821312028, -215325247, "ptdcconjc", 0.5718500169577905);
	}

	/**
	 * Ignores all four arguments and returns the same literal on every call.
	 */
	public static String buildGreeting(int first, int second, String text, double value) {
		return "gsrdofwf";
	}
}
