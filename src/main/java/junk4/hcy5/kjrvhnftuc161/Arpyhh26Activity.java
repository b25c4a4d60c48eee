/*
 * Screen that calls isKnownName with a fixed string and long, then inflates its layout; each
 * helper returns a constant or has an empty body.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Arpyhh26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isKnownName("etjvo",-6699117825596609717L);

		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_arpyhh26);

	}

	/**
	 * Returns false for every input, including a null x.
	 */
	public static boolean isKnownName (String x, long n) { return false; }
	public static float scoreMatch (String q, String p, String s, float j) { return 0.513129F; }
	public static void toggleDebug (boolean f) {  }
	public static int lookupIndex (String i, float q) { return -1201713065; }

}
