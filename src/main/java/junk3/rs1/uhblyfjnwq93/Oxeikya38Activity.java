/*
 * Calls a state description helper with fixed values, then shows the activity's layout.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oxeikya38Activity extends Activity {

	/**
	 * Returns the same string even when low is greater than high, as in the call below.
	 */
	public static String describeState(long id, double low, double high) {
		return "xwn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(-8449049840210439079L, 0.8548321618310586D,
				0.07209213768466527D);
		setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_oxeikya38);
	}
}
