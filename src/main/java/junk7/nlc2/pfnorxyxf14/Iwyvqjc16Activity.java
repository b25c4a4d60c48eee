/*
 * Shows one screen: onCreate calls computeString, discards its result, then inflates the layout.
 * recordSample has an empty body, and computeInt returns a constant.
 */
package junk7.nlc2.pfnorxyxf14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iwyvqjc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeString(4973198572965602674L, false, "frlhy");
		setContentView(R.layout.junk7_nlc2_pfnorxyxf14_activity_iwyvqjc16);

	}

	public static void recordSample(final float t3, final int n1, final String d3, final int g) {
	}
	
	public static int computeInt() {
		return -522083241;
	}
	
	/**
	 * Returns a fixed string for any inputs.
	 */
	public static String computeString(final long k2, final boolean n2, final String m1) {
		return "kwdeua";
	}
	
}
