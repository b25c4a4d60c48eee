/*
 * Shows a fixed layout after calling pickWeight and not keeping its result.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iwwamm18Activity extends Activity {
	/**
	 * Returns the same weight for all eight combinations of the three flags and for any factor.
	 */
	public static float pickWeight(float factor, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
		return 0.92935747F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iwwamm18Activity.pickWeight(0.15984458F, true, false, false);
		setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_iwwamm18);
	}
}
