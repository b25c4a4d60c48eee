/*
 * An activity that shows one layout. recordSample returns at once, isActive is always true, and
 * getDelay returns one fixed negative long for any index.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tkyen19Activity extends Activity {

	public static void recordSample(double value, long timestamp) {
		return;
	}

	public static boolean isActive() {
		return true;
	}

	public static long getDelay(int index) {
		return -8133906015138115926L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ua1_puypo45_activity_tkyen19);
		// This runs after the content view is set, and its constant result is not used.
		Tkyen19Activity.isActive();
	}

}
