/*
 * Activity that only inflates its layout; its two static helpers each return a fixed long and are
 * not called here.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ymute13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_ymute13);
	}

	public static long getDuration(double threshold, String label, double factor) {
		return -175514423700463235l;
	}

	/**
	 * Returns the same negative constant for any offset, weight or label.
	 */
	public static long getDeadline(float offset, float weight, String label) {
		return -6276767621899633138l;
	}

}
