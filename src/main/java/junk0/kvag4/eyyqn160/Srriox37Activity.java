/*
 * Activity that calls measureSpan, ignores its constant int, and inflates its layout; the other
 * helpers return fixed values or, for pickState, do nothing.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Srriox37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments are discarded.
		measureSpan(false,"sofcu");
		setContentView(R.layout.junk0_kvag4_eyyqn160_activity_srriox37);
	}

	public static int measureSpan(boolean enabled,String text) {
		return -1620533526;
	}

	/**
	 * Returns true for any text, null included.
	 */
	public static boolean resolveOffset(String text) {
		return true;
	}

	public static int computeLimit(float first,float second,long value,int count) {
		return 1753463233;
	}

	public static void pickState() {
	}
}
