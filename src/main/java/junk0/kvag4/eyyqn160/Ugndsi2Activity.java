/*
 * Activity that calls resolveOffset with a string, discards its fixed double, and inflates its
 * layout; the other helpers return constants or, for computeLimit, do nothing.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ugndsi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The text is never read.
		resolveOffset("kmrts");
		setContentView(R.layout.junk0_kvag4_eyyqn160_activity_ugndsi2);
	}

	public static float measureSpan(long value,double ratio) {
		return 0.8686001F;
	}

	public static double resolveOffset(String text) {
		return 0.326695000717396;
	}

	/**
	 * Empty body; none of the four arguments is read.
	 */
	public static void computeLimit(int first,int second,float scale,boolean enabled) {
	}

	public static int pickState(int count,long value) {
		return 182805347;
	}
}
