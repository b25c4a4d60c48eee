/*
 * Creates an activity with a fixed layout; isEnabled answers true and isBlocked false for any
 * inputs, and recordTag does nothing with its value or text.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dytlfnb6Activity extends Activity {
	public static void recordTag(long value, String text) {
	}

	public static boolean isEnabled(long value, int count) {
		return true;
	}

	public static double sampleFactor() {
		return 0.3926222145887982;
	}

	public static boolean isBlocked(double ratio, float first, float second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean this returns is not kept, so the layout is set up the same way either way.
		Dytlfnb6Activity.isEnabled(5300940820732386560L, -777870730);
		setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_dytlfnb6);
	}
}
