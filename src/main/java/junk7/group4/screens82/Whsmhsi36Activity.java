/*
 * Shows one screen: onCreate calls applyFlags, which has an empty body, then inflates the layout.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Whsmhsi36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			applyFlags(0.44875552117998907, true, 0.7138171f, -5838392219541824327L);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_whsmhsi36);

	}

	/**
	 * Accepts any values and changes nothing.
	 */
	public static void applyFlags(final double q, final boolean z1, final float k, final long p) {
	}
	
}
