/*
 * Shows one screen: onCreate inflates its layout, then calls a helper that returns a fixed double,
 * and that value is discarded.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uadux35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_uadux35);
			computeDouble();
	}

	public static double computeDouble() {
	return 0.40793543080866623;
	}
	
}
