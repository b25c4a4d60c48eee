/*
 * Activity that inflates a single layout; its static helpers return constants, and logEvent does
 * nothing with its arguments.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cokxsp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The built string is thrown away before the layout is set.
		buildName(0.6563111F, -1600109684, 0.03877169F);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_cokxsp19);
	}

	public static float scaleValue(float base) {
		return 0.8769782F;
	}

	public static void logEvent(long serial, String msg) {
	}

	public static String buildName(float flag, int value, float scale) {
		return "owkfpiqr";
	}

}
