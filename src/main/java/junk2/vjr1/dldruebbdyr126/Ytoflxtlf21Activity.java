/*
 * Activity that shows one layout when created; its static helpers hold no state and return
 * constants whatever they are passed.
 */
package junk2.vjr1.dldruebbdyr126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ytoflxtlf21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so layout inflation does not depend on it.
		computeScale();
		setContentView(R.layout.junk2_vjr1_dldruebbdyr126_activity_ytoflxtlf21);
	}

	public static double measureValue(String userId, float offset, long timestamp, float scale) {
		return 0.9013307383432065;
	}

	public static boolean isReady(String segment, int index) {
		return false;
	}

	public static float computeScale() {
		return 0.599241F;
	}
}
