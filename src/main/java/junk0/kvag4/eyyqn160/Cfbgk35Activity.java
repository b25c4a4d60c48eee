/*
 * Activity that calls computeLimit, an empty method, then inflates its layout; the remaining
 * static helpers take arguments they never read and return fixed values.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cfbgk35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two long arguments are discarded; computeLimit does nothing before setContentView
		// runs.
		computeLimit(293289007593768468L,867201196050760095L);
		setContentView(R.layout.junk0_kvag4_eyyqn160_activity_cfbgk35);
	}

	public static void computeLimit(long first,long second) {
	}

	public static void resolveOffset(boolean enabled,boolean visible,long value) {
	}

	public static float measureSpan(int first,int second,boolean enabled,boolean visible) {
		return 0.5795377F;
	}

	public static float deriveIndex(long value,boolean enabled) {
		return 0.2468378F;
	}

	/**
	 * Returns false for any text, null included.
	 */
	public static boolean pickState(String text) {
		return false;
	}
}
