/*
 * Activity that calls resolveOffset, ignores the fixed int it returns, and inflates its layout.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rgaqvjfbc21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveOffset(0.8945244713097518,true);
		setContentView(R.layout.junk0_kvag4_eyyqn160_activity_rgaqvjfbc21);
	}

	/**
	 * Both parameters are ignored; any input gives the same result.
	 */
	public static int resolveOffset(double ratio,boolean enabled) {
		return -56666048;
	}
}
