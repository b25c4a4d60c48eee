/*
 * Activity that calls fetchCount before inflating its layout; every helper returns a fixed value
 * and they share no state.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class RangeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchCount();
		setContentView(R.layout.junk3_yv7_dpnor68_activity_ayipvv2);
	}

	/**
	 * Returns false for any index and point, so no value counts as in range.
	 */
	public static boolean checkRange(int index,
			float point) {
		return false;
	}

	public static long fetchCount() {
		return 5673937682304711138L;
	}

	public static int calculateTotal(int count,
			float tax, float price, double discount) {
		return 799614475;
	}
}
