/*
 * Activity that inflates its layout and then calls getOpacity; the helpers return fixed floats,
 * and notifyUser does nothing with its arguments.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lejcp36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_lejcp36);
		// Called after setContentView, but the result is not applied to any view.
		getOpacity(0.19391626F, "deuqndr", false);
	}

	public static float getOpacity(float state, String item, boolean speed) {
		return 0.15804535F;
	}

	public static void notifyUser(String theme, boolean height, int mode) {
	}

	public static float getSpan(String text, String theme, boolean margin, int total) {
		return 0.64025205F;
	}

}
