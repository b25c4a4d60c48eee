/*
 * Activity that inflates one layout in onCreate after calling computeRatio and dropping its
 * result; every static helper here returns a fixed constant and reads none of its arguments.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Teellymjb45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_teellymjb45);
	}

	/**
	 * Reads no inputs and no fields, so repeated calls give the same value.
	 */
	public static double computeRatio() {
		return 0.5960544325246735;
	}

	public static String getTitle(int id) {
		return "otjwna";
	}

	public static float readWeight(String label, boolean flag, int level) {
		return 0.8346597f;
	}

	public static double calcDelta(boolean flag, int index, String label,
			double factor) {
		return 0.46348406415757104;
	}

	public static float parseSize(String token) {
		return 0.2951901f;
	}

}
