/*
 * Activity that calls resolveOffset, ignores the int it returns, then inflates its layout; the two
 * other helpers return constants.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Frbkrlo34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveOffset();
		setContentView(R.layout.junk0_kvag4_eyyqn160_activity_frbkrlo34);
	}

	public static int resolveOffset() {
		return -392299919;
	}

	/**
	 * Both arguments are ignored; the result is the same int on every call.
	 */
	public static int computeLimit(boolean enabled,float scale) {
		return -1252895388;
	}

	public static boolean measureSpan() {
		return false;
	}
}
