/*
 * Screen that calls countTokens with fixed arguments before inflating its layout; all four helpers
 * return constants, so none of them inspects its string or numeric inputs.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kiyghdmaa28Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countTokens("elbukky",0.30895893458121604,727772297185129885L,0.6597034F);

		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_kiyghdmaa28);

	}

	public static boolean isCompatible (long h, String i, double d) { return false; }
	public static double computeBalance (String j, double d, boolean b, long e) { return 0.7277268288083356; }
	/**
	 * The count is fixed and does not depend on v, so a null or empty string gives the same value.
	 */
	public static int countTokens (String v, double m, long e, float n) { return 68151968; }
	public static float getTolerance (int c, long x, long y, String b) { return 0.30430388F; }

}
