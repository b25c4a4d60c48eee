/*
 * Measures a ratio with precise set to true before inflating the layout; the offset helper returns
 * a constant and the snapshot method stores nothing.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Swmjemc31Activity extends Activity {

	/**
	 * precise set to true or false gives the same small constant.
	 */
	public static double measureRatio(boolean precise) {
		return 0.007611996908075347D;
	}

	public static double readOffset() {
		return 0.00854440882676466D;
	}

	/**
	 * Empty body, so no value, version or timestamp is persisted.
	 */
	public static void storeSnapshot(double value, boolean compressed, int version,
			long timestamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(true);
		setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_swmjemc31);
	}
}
