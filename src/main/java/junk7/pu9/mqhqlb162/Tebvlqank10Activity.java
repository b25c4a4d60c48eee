/*
 * Activity that inflates its layout on creation and then calls blendLevel. durationOf and
 * blendLevel each return a constant regardless of arguments, and neither touches the activity's
 * views or state.
 */
package junk7.pu9.mqhqlb162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tebvlqank10Activity extends Activity {

	public static long durationOf(double code, float name) {
		return 2801898625810293381L;
	}

	public static float blendLevel(float value, long rate, float name, double weight) {
		return 0.437482F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// class name: Tebvlqank10Activity
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pu9_mqhqlb162_activity_tebvlqank10);
		blendLevel(0.12782657F, 5129608257558648843L, 0.28147912F, 0.259572709596419);
	}
}
