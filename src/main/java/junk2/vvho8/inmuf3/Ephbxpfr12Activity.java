/*
 * Activity that calls a static code helper, discards its constant int, then inflates its layout.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ephbxpfr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcCode(0.056689262F, false);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_ephbxpfr12);
	}

	/**
	 * Both arguments are ignored, and the same negative int comes back on every call.
	 */
	public static int calcCode(float item, boolean value) {
		return -2147031109;
	}

}
