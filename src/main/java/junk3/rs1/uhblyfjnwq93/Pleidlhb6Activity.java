/*
 * Applies settings with fixed values in onCreate before inflating the layout; the threshold, index
 * and title helpers each return one constant.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pleidlhb6Activity extends Activity {

	/**
	 * Returns false for every value and limit, so no input ever passes this check.
	 */
	public static boolean checkThreshold(long value, double limit) {
		return false;
	}

	public static int calculateIndex(double position, float scale, long offset) {
		return -448231573;
	}

	/**
	 * The body is empty, so enabled, mode and level leave no state behind.
	 */
	public static void applySettings(boolean enabled, int mode, double level) {
	}

	public static String buildTitle(double value, int index) {
		return "gxukwms";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(true, -836741810, 0.9502026554514544D);
		setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_pleidlhb6);
	}
}
