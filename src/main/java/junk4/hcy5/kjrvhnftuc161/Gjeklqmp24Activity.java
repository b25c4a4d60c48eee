/*
 * Screen that calls deriveToken with fixed arguments, then inflates its layout; all five helpers
 * are stateless and return constants or do nothing.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gjeklqmp24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveToken(false,-1893263728,true,7165674594527659284L);

		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_gjeklqmp24);

	}

	public static boolean isAvailable () { return false; }
	public static void prepareCache () {  }
	public static long deriveToken (boolean p, int p2, boolean n, long a) { return -2838962754133550133L; }
	/**
	 * Returns the same negative int for any r, including null, since r is never read.
	 */
	public static int parseCount (String r) { return -1293601225; }
	public static long computeDeadline (int i, double v, int c, long z) { return 1500424945792587230L; }

}
