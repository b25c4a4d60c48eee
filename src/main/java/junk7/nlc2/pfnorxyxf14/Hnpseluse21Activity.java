/*
 * Shows one screen: onCreate calls computeString, discards the fixed string it returns, then
 * inflates the layout. The other three helpers also return constants regardless of input.
 */
package junk7.nlc2.pfnorxyxf14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hnpseluse21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeString(0.7290741579352665, "gkpkijj");
		setContentView(R.layout.junk7_nlc2_pfnorxyxf14_activity_hnpseluse21);

	}

	/**
	 * Returns the same literal for any double or string, including null.
	 */
	public static String computeString(final double m, final String o) {
	return "jvalib";
	}
	
	public static boolean computeBoolean(final long s) {
		return true;
	}
	
	public static int computeInt(final long w3, final String h, final boolean z3, final double v) {
		return 1313444017;
	}
	
	public static float computeFloat(final long w1, final float m) {
		return 0.9876155f;
	}
	
}
