/*
 * Screen that calls deriveTimestamp with fixed arguments before inflating its layout; both helpers
 * return constants, so their outputs never vary with input.
 */
package junk4.gcaolb8.qkylb98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uysfmo4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveTimestamp(0.43736853607670556,-4206774428051454574L,-1416905109,true);

		setContentView(R.layout.junk4_gcaolb8_qkylb98_activity_uysfmo4);

	}

	/**
	 * The result does not depend on r, n, e or n2.
	 */
	public static long deriveTimestamp (double r, long n, int e, boolean n2) { return 7356574316809178026L; }
	public static float evaluateScore (long u, String s, float q, double p) { return 0.105632305F; }

}
