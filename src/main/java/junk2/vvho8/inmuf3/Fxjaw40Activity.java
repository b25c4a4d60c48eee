/*
 * Activity that inflates one layout after a call to a static index helper whose constant int is
 * dropped; getSeed returns a fixed long.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fxjaw40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(3992379615797093706L, false);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_fxjaw40);
	}

	public static int computeIndex(long name, boolean amount) {
		return -1726081811;
	}

	public static long getSeed() {
		return -8246965704130418177L;
	}

}
