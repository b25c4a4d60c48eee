/*
 * Screen that calls resolveCode with fixed arguments before inflating its layout; the five helpers
 * are stateless and each returns a literal that ignores its parameters.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Llbjo32Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveCode("kxof",-2393989998737392665L,0.29164126361214604,0.21089375F);

		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_llbjo32);

	}

	public static String getDisplayName (int z, double n2) { return "vlprv"; }
	public static int resolveCode (String i, long f, double h, float o) { return 330812641; }
	/**
	 * Returns the same long for any d, including null.
	 */
	public static long getExpiryStamp (String d) { return -7730769945529492492L; }
	/**
	 * Returns one constant float rather than combining t, d1, s and f.
	 */
	public static float computeAverage (double t, double d1, float s, double f) { return 0.87176186F; }
	public static float getRatioValue (int t, int l1) { return 0.47359186F; }

}
