/*
 * Activity that calls measureSpan, drops its fixed long result, then inflates its layout;
 * computeLimit and resolveOffset return constant ints.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ijlrbb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan();
		setContentView(R.layout.junk0_kvag4_eyyqn160_activity_ijlrbb3);
	}

	public static long measureSpan() {
		return -2191198425503133189L;
	}

	/**
	 * Both arguments are ignored, so null text is accepted.
	 */
	public static int computeLimit(double ratio,String text) {
		return 265496116;
	}

	public static int resolveOffset() {
		return -1544093577;
	}
}
