/*
 * Displays one screen from its layout resource. computeToken ignores all three arguments and
 * returns a fixed long, and resetState has an empty body, so no state is kept.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sidpodrxc16Activity extends Activity {

	public static void resetState() {
	}

	public static long computeToken(boolean flag, long value, double ratio) {
		return -6721105468197893722L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, but computeToken has no side effects, so the order does
		// not change what appears.
		computeToken(true, -8454654134521401118L, 0.4710159549187557);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_sidpodrxc16);
	}

}
