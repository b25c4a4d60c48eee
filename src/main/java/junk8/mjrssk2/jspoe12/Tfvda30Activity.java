/*
 * Activity that shows one layout; onCreate calls getRate and ignores its constant result before
 * setContentView.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tfvda30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_tfvda30);
	}

	public static String getLabel() {
		return "ssa";
	}

	/**
	 * Empty body: nothing is recorded and all four arguments are dropped.
	 */
	public static void logEvent(float score, long timestamp, long duration,
			long seed) {
	}

	public static double getRate() {
		return 0.3195708896542854;
	}

	/**
	 * Returns a fixed value for any id, value or flag.
	 */
	public static float adjustGain(int id, float value, boolean flag) {
		return 0.096655905f;
	}

}
