/*
 * Computes a score once with fixed arguments while the activity is created, then inflates its
 * layout.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nyoaqgww25Activity extends Activity {

	/**
	 * Returns one constant; strict, rounded and a negative count change nothing.
	 */
	public static double evaluateScore(boolean strict, double base, int count,
			boolean rounded) {
		return 0.6141384085938958D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateScore(false, 0.762987262120737D, -1856080519, true);
		setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_nyoaqgww25);
	}
}
