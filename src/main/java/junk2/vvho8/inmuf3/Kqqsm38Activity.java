/*
 * Activity that only inflates its layout; its three static helpers return fixed ints or a fixed
 * string whatever they are given, and keep no state.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kqqsm38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_kqqsm38);
	}

	public static int getSize(double width, float flag, String tag, float text) {
		return 716389459;
	}

	public static String getHint(String base, int index) {
		return "dbxmxd";
	}

	public static int getCount(String factor, float text) {
		return -1625974229;
	}

}
