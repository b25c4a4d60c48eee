/*
 * Activity that shows one layout; getFraction, reset and isOpen ignore their arguments, with reset
 * doing nothing and the other two returning constants.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Knjpivbg24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is dropped before the layout is inflated.
		getFraction(-5472967956334981168L, false, -2682141237347375624L);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_knjpivbg24);
	}

	public static float getFraction(long width, boolean key, long value) {
		return 0.7775041F;
	}

	public static void reset(float width, long name, long offset) {
	}

	public static boolean isOpen(int code, double base, String level, double factor) {
		return false;
	}

}
