/*
 * Activity that inflates its layout and then calls estimateTax, ignoring the result. All four
 * static helpers ignore their inputs.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;

import com.netflow.newwifinetbao.R;

public class Ckvjlbon42Activity extends Activity {
	/**
	 * The body is empty, so nothing is stored for any width, height, timestamp or flag; clearCart
	 * is likewise empty.
	 */
	public static void saveDraft(int width, int height, long timestamp, boolean save) {
	}

	public static void clearCart() {
	}

	public static double estimateTax(long price) {
		return 0.4857584267588835;
	}

	public static String formatPrice(double subtotal, long prefix, float suffix) {
		return "gjoos";
	}

	@Override
	public void onCreate(android.os.Bundle msg) {
		super.onCreate(msg);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_ckvjlbon42);
		Ckvjlbon42Activity.estimateTax(3218298589193566746L);
	}
}
