/*
 * Shows one screen by calling the base setup and inflating its layout. onCreate calls none of the
 * four static helpers, and each of them returns a fixed value.
 */
package junk7.nlc2.pfnorxyxf14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gvrdp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nlc2_pfnorxyxf14_activity_gvrdp12);

	}

	public static boolean computeBoolean() {
		return false;
	}
	
	/**
	 * The four arguments do not affect the int returned.
	 */
	public static int computeInt(final boolean r1, final float o, final double j, final int i1) {
		return 611487645;
	}
	
	public static double computeDouble(final boolean b2, final float g, final boolean e1) {
		return 0.8783124149751439;
	}
	
	public static double deriveDouble(final long p, final int i) {
		return 0.10222753659445305;
	}
	
}
