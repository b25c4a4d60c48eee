/*
 * Activity displaying one layout; getDelay and getDistance each return one constant regardless of
 * their arguments, and onCreate discards the delay value.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Laijfpkem46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(true);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_laijfpkem46);
	}

	public static double getDelay(boolean width) {
		return 0.9375430934072584;
	}

	public static float getDistance(double channel, float height, long tag) {
		return 0.7231063F;
	}

}
