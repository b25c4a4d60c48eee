/*
 * Reads a fixed weight in onCreate and then inflates the layout; the group, row and pair helpers
 * return constants regardless of their arguments.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yfccrita24Activity extends Activity {

	/**
	 * Returns the same negative sum for any pair of groups, weight or bias.
	 */
	public static int sumGroups(int first, int second, double weight, double bias) {
		return -2018482577;
	}

	public static String describeRow(float width, long id, float height,
			String title) {
		return "mfnfexd";
	}

	public static float readWeight() {
		return 0.4346115F;
	}

	/**
	 * Gives the same count even when min exceeds max or limit is zero.
	 */
	public static int countPairs(double min, double max, int limit) {
		return 163829657;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_yfccrita24);
	}
}
