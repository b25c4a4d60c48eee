/*
 * Screen that calls stretchInterval with fixed arguments, drops its result, then inflates its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class IntervalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stretchInterval(-4001727634217173505L, 1223361096);
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_xgqqdk48);
	}

	/**
	 * Ignores value and amount and returns one long, so no arithmetic can overflow.
	 */
	public static long stretchInterval(long value, int amount) {
		return 1093827941584138645L;
	}

}
