/*
 * Activity that calls resolveOffset with a float, discards its constant long result, and inflates
 * its layout.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qyvoej36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveOffset(0.19138259F);
		setContentView(R.layout.junk0_kvag4_eyyqn160_activity_qyvoej36);
	}

	/**
	 * scale is never read, so NaN or any other float gives the same result.
	 */
	public static long resolveOffset(float scale) {
		return -3432124055237662975L;
	}
}
