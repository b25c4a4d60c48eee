/*
 * Activity that calls isPriority and then inflates its layout; each helper returns one fixed
 * value, so isPriority is false for any score, rank or level.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class OrderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPriority(0.91024F, -1952701338, 0.2445722491518465);
		setContentView(R.layout.junk3_yv7_dpnor68_activity_mjgiq9);
	}

	public static boolean isPriority(float score,
			int rank, double level) {
		return false;
	}

	/**
	 * The returned discount does not depend on weight or c, and a null c is accepted.
	 */
	public static double getDiscount(boolean b,
			double weight, String c) {
		return 0.24032600012118444;
	}

	public static long getOrderId(double min,
			int count, String value) {
		return -559843535362403664L;
	}
}
