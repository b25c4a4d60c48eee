/*
 * Shows one screen: onCreate calls computeInt, discards its result, then inflates the layout. Each
 * of the four helpers returns a constant and ignores its arguments.
 */
package junk7.nlc2.pfnorxyxf14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fwkkt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeInt(-1073357619, 8032786349979290502L, false);
		setContentView(R.layout.junk7_nlc2_pfnorxyxf14_activity_fwkkt4);

	}

	public static int computeInt(final int t, final long d1, final boolean u) {
		return -1058401489;
	}
	
	/**
	 * Returns the same literal for any inputs, including a null string.
	 */
	public static String computeString(final long v, final String q, final float b, final float c3) {
	return "skjwefaua";
	}
	
	public static long computeLong(final float c1, final int l, final float i, final int c) {
	return 4334033307369898660L;
	}
	
	/**
	 * Returns true for all inputs.
	 */
	public static boolean computeBoolean(final long l, final double t1, final boolean r1, final double s3) {
	return true;
	}
	
}
