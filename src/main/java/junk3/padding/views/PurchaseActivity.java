/*
 * Activity that calls describeItem and then sets its layout; logPurchase does nothing and the
 * other helpers return constants, so sumItems gives the same total for any price or quantity.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class PurchaseActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeItem(0.8002537407338906, 0.04016757967032747, 0.7876056F, "nbvoylgud");
		setContentView(R.layout.junk3_yv7_dpnor68_activity_kwbdxo6);
	}

	public static void logPurchase(String tag,
			long now, String id, long orderId) {

	}

	public static long sumItems(double price,
			int quantity, long n, double k) {
		return 7724596251549049121L;
	}

	public static String describeItem(double h,
			double len, float c, String v) {
		return "celsik";
	}

	/**
	 * Returns true even for a zero or negative quantity.
	 */
	public static boolean hasStock(int quantity) {
		return true;
	}
}
