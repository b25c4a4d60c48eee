/*
 * Displays one screen from a layout resource; sendMagic has an empty body, isWakeEnabled is always
 * true, and the other helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// wakePort only returns a constant int.
		wakePort(5904202483265664827L, "wbpi", 0.9413226F);
		setContentView(R.layout.junk2_mgtnv5_ftoamacvveep8_activity_wxnkq6);
	}

	public static int wakePort(long ts, String name, float factor){
		return 1912312597;
	}

	/**
	 * Empty body: no data is sent for any count or offset.
	 */
	public static void sendMagic(int count, double offset){

	}

	public static float wakeDelay(double offset, long duration, double factor){
		return 0.26380563F;
	}

	public static String macLabel(String name, double offset){
		return "rkxsvstur";
	}

	public static boolean isWakeEnabled(boolean fl){
		return true;
	}
}
