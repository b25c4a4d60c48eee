/*
 * Shows one screen: onCreate calls computeInt, discards its fixed result, then inflates the
 * layout. Each of the three helpers returns a constant.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Waspkks15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeInt(0.69294393f);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_waspkks15);

	}

	/**
	 * The four arguments do not affect the returned string.
	 */
	public static String computeString(final double d, final long z, final String g, final double j) {
		return "cteofrk";
	}
	
	public static int computeInt(final float o) {
		return -236623661;
	}
	
	public static double computeDouble(final long s) {
	return 0.9368349741206536;
	}
	
}
