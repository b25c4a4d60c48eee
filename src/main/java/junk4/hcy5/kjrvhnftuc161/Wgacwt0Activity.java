/*
 * Inflates the layout on creation after one resetState call. The other two helpers return a fixed
 * double and true without reading their arguments.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wgacwt0Activity extends Activity {
	public static double getDoubleConstant(boolean enabled, float scale, double ratio, float offset) {
		double output = 0.2484882974021546d;
		return output;
	}

	/**
	 * The empty body means any code, count or label, null included, is accepted and leaves
	 * everything unchanged.
	 */
	public static void resetState(int code, int count, String label) {
	}

	public static boolean isReadyFlag(float scale) {
		boolean output = true;
		return output;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(-1764079960, -1438757083, "jpymgqrne");
		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_wgacwt0);
	}

}
