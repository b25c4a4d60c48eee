/*
 * Activity that calls resolveOffset with an int, drops its fixed long result, and inflates its
 * layout.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ltoggk20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveOffset(-315111048);
		setContentView(R.layout.junk0_kvag4_eyyqn160_activity_ltoggk20);
	}

	/**
	 * count is never read; the same long is returned for any value.
	 */
	public static long resolveOffset(int count) {
		return 4625347868778633477L;
	}
}
