/*
 * Screen that calls getOpacity before inflating its layout; the three helpers return constants and
 * share nothing.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mtrvuflrb2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOpacity(true);

		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_mtrvuflrb2);

	}

	/**
	 * Returns the same int for any w, including null.
	 */
	public static int getVersionCode (String w) { return 1136077086; }
	public static String buildSummary (double g, String t, int u) { return "ekcncv"; }
	public static float getOpacity (boolean a) { return 0.4061759F; }

}
