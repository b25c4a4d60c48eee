/*
 * Only inflates its layout. onCreate calls none of the three static helpers, and each of them
 * returns a constant whatever its arguments.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dgykobu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_dgykobu16);
	}

	public static float parseScore(String text) {
		return 0.52718174F;
	}

	public static double calcRate(float base,boolean enabled,double score) {
		return 0.23746802810196543;
	}

	/**
	 * Returns true for any inputs, NaN limits included, because no argument is examined.
	 */
	public static boolean isValid(float limit,long offset,long seed,boolean enabled) {
		return true;
	}

}
