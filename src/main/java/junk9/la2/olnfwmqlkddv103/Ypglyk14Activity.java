/*
 * Shows a screen from its own layout. isInRange returns false for every pair of bounds,
 * normalizeValue returns one constant for any input, and storeLevel ignores both its level and its
 * index.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ypglyk14Activity extends Activity {

	public static float computeFactor(double ratio, String text, int count, float factor) {
		return 0.5787011F;
	}

	public static boolean isInRange(double low, double high) {
		return false;
	}

	public static void storeLevel(float level, int index) {
	}

	public static float normalizeValue(float value) {
		return 0.8924652F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.5552074184957091, 0.7156890791234819);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_ypglyk14);
	}

}
