/*
 * Screen that calls getBaseRate before inflating its layout; each helper returns a literal or does
 * nothing, so no data flows between them.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Foxqvnii3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBaseRate();

		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_foxqvnii3);

	}

	public static double getBaseRate () { return 0.6443864953142918; }
	public static String buildLabel (String o, float f, int s) { return "vnhrh"; }
	/**
	 * Empty; no bounds are stored.
	 */
	public static void updateBounds (double e, float t, float i) {  }

}
