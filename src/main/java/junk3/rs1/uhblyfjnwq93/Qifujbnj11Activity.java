/*
 * Computes a pair hash from fixed ids and names during onCreate, then shows the activity's layout;
 * the label and limit helpers return constants.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qifujbnj11Activity extends Activity {

	public static String labelFor(double value, boolean shortForm) {
		return "psr";
	}

	/**
	 * Returns false for any value, limit and margin.
	 */
	public static boolean isOverLimit(float value, double limit, float margin) {
		return false;
	}

	/**
	 * The result is one fixed int, so swapping the pairs or passing null names yields the same
	 * value.
	 */
	public static int hashPair(long firstId, String firstName, String secondName, long secondId) {
		return -83514171;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair(-8765348170758714021L, "wlcmqcohm", "cajk",
				7449643556801221997L);
		setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_qifujbnj11);
	}
}
