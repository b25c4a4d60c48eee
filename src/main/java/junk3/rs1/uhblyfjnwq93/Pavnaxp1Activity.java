/*
 * Inflates the layout first and then resolves a key; every static helper in the class returns a
 * fixed value that ignores its arguments.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pavnaxp1Activity extends Activity {

	public static String selectMode(boolean primary, boolean fallback) {
		return "rbdactjnp";
	}

	public static int countItems(double limit, boolean inclusive) {
		return 8521675;
	}

	public static float normalizeInput(float value) {
		return 0.5097169F;
	}

	/**
	 * weight and name are not read, so a null name is accepted and yields the same long.
	 */
	public static long resolveKey(float weight, String name) {
		return 6621652105369258174L;
	}

	public static double estimateCost(double base, int units, boolean discounted,
			int extra) {
		return 0.10887987305482794D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_pavnaxp1);
		// Placed after setContentView, so it runs once the view hierarchy exists; the call touches
		// no view, so moving it would not change the shown layout.
		resolveKey(0.31597227F, "qcoqoibfu");
	}
}
