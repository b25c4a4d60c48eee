/*
 * Activity that calls computeScore before inflating its layout; computeScore returns one double
 * for every input and getBanner one string, with no shared fields.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(0.8923754F, "ionhhbfuok", false, 1880819950);
		setContentView(R.layout.junk3_yv7_dpnor68_activity_fxuboe20);
	}

	public static String getBanner() {
		return "burwi";
	}

	public static double computeScore(float k,
			String key, boolean token, int offset) {
		return 0.820157730710738;
	}
}
