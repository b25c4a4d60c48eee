/*
 * Screen that calls isReady before inflating its layout; every static helper here ignores its
 * arguments and returns a fixed constant, so no state is shared between calls.
 */
package junk4.gcaolb8.qkylb98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gmhxc7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.junk4_gcaolb8_qkylb98_activity_gmhxc7);

	}

	/**
	 * Yields the same int for any pair of longs.
	 */
	public static int mixLongs (long n1, long n2) { return 338550485; }
	public static int scaleByIndex (float s, int o) { return 1028775627; }
	public static boolean isReady () { return true; }
	public static boolean isValidAmount (double n) { return true; }
	public static boolean matchesLabel (float f, String s) { return true; }

}
