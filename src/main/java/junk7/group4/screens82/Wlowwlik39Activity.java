/*
 * Shows one screen: onCreate calls a helper that returns a fixed double, discards it, and inflates
 * the layout.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wlowwlik39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeDouble();
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_wlowwlik39);

	}

	public static double computeDouble() {
		return 0.8608519926840128;
	}
	
}
