/*
 * Shows a screen from its layout resource, then calls notifyChange, which has an empty body.
 * sumIntervals and countMatches return constants regardless of input, so start and end are never
 * checked against the text.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Thtwttmia31Activity extends Activity {

	public static long sumIntervals(long first, long second, double ratio) {
		return -2597633485906845095L;
	}

	public static int countMatches(String text, int start, int end) {
		return 588832932;
	}

	public static void notifyChange(boolean flag, int code, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_thtwttmia31);
		// Runs after setContentView, but the empty body means moving this call would change
		// nothing.
		notifyChange(true, 1757055580, "urxaobjk");
	}

}
