/*
 * Activity that calls getMultiplier, ignores its constant float, then inflates its layout; the
 * method's three parameters are never read.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kypubk45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(true, 0.87732F, "vxgs");
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_kypubk45);
	}

	public static float getMultiplier(boolean theme, float size, String factor) {
		return 0.18646145F;
	}

}
