/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls a static helper
 * that returns a fixed double.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qernlvd46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_qernlvd46);
				computeDouble(0.0867506709367154, 813446861, 0.17061096f, -2806701828338391153L);
	}

	/**
	 * None of the four arguments affect the result.
	 */
	public static double computeDouble(final double l, final int d, final float n, final long a) {
	return 0.2508672460356357;
	}
	
}
