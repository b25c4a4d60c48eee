/*
 * Activity that inflates a single layout in onCreate after calling a static helper and discarding
 * the float it returns.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Snidm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale(-1102540824, 0.93131316f, 0.021561606009118828,
				0.6669618101337964);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_snidm8);
	}

	/**
	 * Returns the same constant for every input; none of the four arguments is read.
	 */
	public static float measureScale(int id, float scale, double time1,
			double time2) {
		return 0.28335184f;
	}

}
