/*
 * Activity that calls countMessages before setting its layout; both helpers return constants and
 * share no state, so their order relative to setContentView does not matter.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class InboxActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countMessages(-1500774363, 0.7174466736979638, 0.52402717F);
		setContentView(R.layout.junk3_yv7_dpnor68_activity_oytkvb16);
	}

	public static double getUnread() {
		return 0.8257455972090703;
	}

	public static int countMessages(
			int height, double weight, float max) {
		return -1990308019;
	}
}
