/*
 * Activity showing a single layout; the static helpers ignore their arguments and return fixed
 * strings or a fixed float, sharing no state.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aqjeydlv22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is discarded, so this call leaves the screen unchanged.
		calculateWeight(4146318267605215877L, 0.6060284317077989);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_aqjeydlv22);
	}

	public static String getCaption() {
		return "iinb";
	}

	public static float calculateWeight(long id, double base) {
		return 0.81358516F;
	}

	public static String formatLabel(String text, boolean flag, int key) {
		return "ffdoifxgsh";
	}

}
