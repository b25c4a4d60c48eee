/*
 * Activity that inflates one layout after calling checkLimit and discarding its constant result.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wadrlcfq23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.7116518291608463, 6474891708643790829l,
				0.057401896f, 874547129);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_wadrlcfq23);
	}

	/**
	 * Returns a fixed value; id, flag, code and factor are not read.
	 */
	public static double computeWeight(int id, boolean flag, String code,
			double factor) {
		return 0.5598347675718387;
	}

	/**
	 * Returns true for any arguments; none of the four parameters is read.
	 */
	public static boolean checkLimit(double value, long seed, float factor,
			int level) {
		return true;
	}

}
