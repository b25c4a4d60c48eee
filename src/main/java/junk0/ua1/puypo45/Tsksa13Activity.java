/*
 * An activity that loads a single layout in onCreate. getScale, getMode and getOffset each return
 * a literal and read none of their parameters, so their results never vary.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tsksa13Activity extends Activity {

	public static float getScale() {
		return 0.86070377F;
	}

	public static String getMode(float ratio, float scale) {
		return "wcqvhecwv";
	}

	public static float getOffset(double rate) {
		return 0.12912017F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tsksa13Activity.getScale();
		setContentView(R.layout.junk0_ua1_puypo45_activity_tsksa13);
	}
	
}
