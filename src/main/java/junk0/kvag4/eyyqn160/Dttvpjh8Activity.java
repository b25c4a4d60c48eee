/*
 * Activity that calls resolveOffset, discards its fixed int result, and inflates its layout.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dttvpjh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveOffset(2477905286939837779L,true,0.5506007461635247);
		setContentView(R.layout.junk0_kvag4_eyyqn160_activity_dttvpjh8);
	}

	/**
	 * None of the three arguments is read; the same int comes back for any input.
	 */
	public static int resolveOffset(long value,boolean enabled,double ratio) {
		return 300162103;
	}
}
