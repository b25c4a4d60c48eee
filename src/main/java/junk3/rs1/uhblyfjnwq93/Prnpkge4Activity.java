/*
 * Sets the layout first and then scores a record with fixed flags; the scoring, priority and
 * interval helpers return constants whatever the input.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Prnpkge4Activity extends Activity {

	/**
	 * valid, recent and pinned do not alter the score, and weight is neither clamped nor read.
	 */
	public static double scoreRecord(boolean valid, double weight, boolean recent,
			boolean pinned) {
		return 0.20565819434997878D;
	}

	public static int pickPriority(boolean urgent, boolean manual, long timestamp) {
		return 2016988853;
	}

	/**
	 * Returns the same long for any start, end and step, including a zero step.
	 */
	public static long measureInterval(float start, float end, float step) {
		return 2353304353757135812L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_prnpkge4);
		scoreRecord(true, 0.865879461515995D, false, true);
	}
}
