/*
 * Shows one screen: onCreate calls a static helper that returns a fixed float, then inflates the
 * layout.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qnntuikh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeFloat(0.1332695303894097, "vhuughqaf", 5324352965784852748L, 0.45796955f);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_qnntuikh3);

	}

	/**
	 * Returns 0.6575176f for any arguments, including a null string.
	 */
	public static float computeFloat(final double n, final String s, final long l, final float r) {
	return 0.6575176f;
	}
	
}
