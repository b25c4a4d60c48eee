/*
 * Weighs a total by a count once in onCreate and then inflates the layout; the ratio, factor and
 * refresh helpers return constants or do nothing.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rbeqt44Activity extends Activity {

	public static double baseRatio() {
		return 0.45353597224712505D;
	}

	/**
	 * A zero count is accepted without error because count and total are never read.
	 */
	public static float weighByCount(long total, int count) {
		return 0.594189F;
	}

	public static void refreshView() {
	}

	/**
	 * Gives the same factor for any percent, even one outside 0 to 100.
	 */
	public static float toFactor(int percent) {
		return 0.72304744F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighByCount(-4457523786652640128L, 1467478522);
		setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_rbeqt44);
	}
}
