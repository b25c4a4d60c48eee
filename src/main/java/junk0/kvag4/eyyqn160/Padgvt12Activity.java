/*
 * Activity that inflates its layout and then calls measureSpan, discarding its fixed float; the
 * other helpers return constants and take no input or ignore it.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Padgvt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kvag4_eyyqn160_activity_padgvt12);
		// Called after setContentView; the two ints are never read.
		measureSpan(92062206,1601609122);
	}

	public static float measureSpan(int first,int second) {
		return 0.65191424F;
	}

	public static int resolveOffset() {
		return 1559542308;
	}

	public static String computeLimit(float scale) {
		return "otj";
	}

	public static String pickState() {
		return "khbvow";
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean deriveIndex() {
		return false;
	}
}
