/*
 * Activity that sets its layout and then passes a long to applyLongValue, whose empty body ignores
 * it. The other static helpers likewise ignore their arguments, and one of them returns a fixed
 * string.
 */
package junk1.ckffsj0.pvqsiehroujcln18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Apxok24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ckffsj0_pvqsiehroujcln18_activity_apxok24);

		applyLongValue(-631511084076523241l);
	}

	public static void applyLongValue(long longValue) {
	}

	public static String computeStringFromMixed(int number, String text,
			long longValue, boolean flag) {
		return "pktyhja";
	}

	public static void applyLongPair(long longValue, long otherLongValue,
			boolean flag, String text) {
	}
}
