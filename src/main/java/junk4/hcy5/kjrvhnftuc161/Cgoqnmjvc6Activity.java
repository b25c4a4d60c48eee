/*
 * Screen that calls getDefaultScale before inflating its layout; all four helpers are stateless
 * and return literal values unaffected by their arguments.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cgoqnmjvc6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDefaultScale();

		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_cgoqnmjvc6);

	}

	public static String describeMode (boolean g, float z) { return "ttg"; }
	public static double getDefaultScale () { return 0.8235626114796374; }
	/**
	 * Returns the same float for any h.
	 */
	public static float normalizeValue (double h) { return 0.020052314F; }
	public static float getOffsetRatio (int n) { return 0.74307173F; }

}
