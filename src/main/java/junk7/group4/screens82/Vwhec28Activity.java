/*
 * Shows one screen: onCreate calls computeBoolean, discards the result, then inflates the layout.
 * Of the five static helpers, three return constants and two have empty bodies.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vwhec28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeBoolean(0.8019168110557783, false, "xjl");
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_vwhec28);

	}

	public static void applyIndex(final int d1, final int j, final long w3) {
	}
	
	public static String computeString(final double m) {
		return "aiwd";
	}
	
	public static int computeInt(final int l, final long e, final long r) {
		return 961553934;
	}
	
	/**
	 * Returns false for any inputs, and the string is never read.
	 */
	public static boolean computeBoolean(final double i1, final boolean h, final String g) {
		return false;
	}
	
	public static void applyRatio(final double p, final float t) {
	}
	
}
