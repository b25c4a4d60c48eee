/*
 * Activity showing one layout; each static helper either returns a hard-wired value or, for
 * applyChange, does nothing, so results never depend on inputs.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dhfnwq33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string and double arguments are ignored, and the int result is discarded before
		// setContentView.
		resolveIndex("aso", 0.2860916875049935, "ipn");
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_dhfnwq33);
	}

	public static int resolveIndex(String tag, double base, String item) {
		return 503760217;
	}

	public static long parseCount(String amount) {
		return 1046430774212270097L;
	}

	public static double computeRate(double score, float rate) {
		return 0.34914366210319514;
	}

	public static void applyChange(int userId, double score, int count, int weight) {
	}

}
