/*
 * Activity that calls resolveOffset, ignores the constant long it returns, and inflates its
 * layout.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Twimyxiu33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveOffset(false,0.445526F);
		setContentView(R.layout.junk0_kvag4_eyyqn160_activity_twimyxiu33);
	}

	/**
	 * Both arguments are unread, so any input gives the same result.
	 */
	public static long resolveOffset(boolean enabled,float scale) {
		return -5851442398786795102L;
	}
}
