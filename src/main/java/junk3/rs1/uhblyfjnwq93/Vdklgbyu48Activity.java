/*
 * Reads a fixed factor on creation and then inflates the layout; the summing helper returns a
 * constant and the buffer clear does nothing.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vdklgbyu48Activity extends Activity {

	public static float readFactor() {
		return 0.9349932F;
	}

	/**
	 * Returns one fixed long, so rate, count and base are never added and nothing can overflow.
	 */
	public static long sumTotal(float rate, String label, int count, long base) {
		return -1006780956333384250L;
	}

	public static void clearBuffer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_vdklgbyu48);
	}
}
