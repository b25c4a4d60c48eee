/*
 * Screen whose onCreate calls blendRatio with two fixed doubles and then inflates its layout; the
 * helpers keep no state and return constants regardless of input.
 */
package junk4.gcaolb8.qkylb98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Huadm0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendRatio(0.8357093831392214,0.900094067340813);

		setContentView(R.layout.junk4_gcaolb8_qkylb98_activity_huadm0);

	}

	public static float blendRatio (double n, double n2) { return 0.19496763F; }
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void recordSample (double e, long c) {  }
	public static double estimateWeight (boolean b, long v, float f) { return 0.7393545291104925; }
	public static boolean isMatchingPair (float f, String s, String s2) { return true; }

}
