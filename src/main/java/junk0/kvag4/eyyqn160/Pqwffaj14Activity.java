/*
 * Activity that calls resolveOffset with four arguments, ignores its constant double, and inflates
 * its layout; measureSpan returns a fixed string.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pqwffaj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveOffset(false,true,0.4504733662866909,"slrec");
		setContentView(R.layout.junk0_kvag4_eyyqn160_activity_pqwffaj14);
	}

	public static String measureSpan() {
		return "uapjnqkihh";
	}

	/**
	 * Returns the same double for any flags, ratio or text.
	 */
	public static double resolveOffset(boolean enabled,boolean visible,double ratio,String text) {
		return 0.7770641621997303;
	}
}
