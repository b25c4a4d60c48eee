/*
 * Activity that inflates its layout and then calls pickTier, ignoring the tier. Each of the five
 * static helpers returns a fixed value for any input.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;

import com.netflow.newwifinetbao.R;

public class Oohicxao5Activity extends Activity {
	public static int pickTier(float price, float weight) {
		return 1288609629;
	}

	public static String buildTag(long forigin, long face, long times, long eclipse) {
		return "ppuvpjiok";
	}

	/**
	 * No slot is searched: any string and size, including null or zero, give the same negative
	 * int.
	 */
	public static int findSlot(String interpreted, int size) {
		return -1856522079;
	}

	public static float scoreOffer(long ord, float row, float used, double coord) {
		return 0.65454745F;
	}

	public static float getDiscountRate() {
		return 0.36656582F;
	}

	@Override
	public void onCreate(android.os.Bundle msg) {
		super.onCreate(msg);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_oohicxao5);
		Oohicxao5Activity.pickTier(0.5782254F, 0.28754997F);
	}
}
