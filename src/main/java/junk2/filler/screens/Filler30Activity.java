/*
 * Displays one screen from a layout resource; blockDevice has an empty body and the other helpers
 * return constants without reading any parameter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Since blockDevice does nothing, this call has no effect before the layout is set.
		blockDevice(3630341970107788747L);
		setContentView(R.layout.junk2_mgtnv5_ftoamacvveep8_activity_hrpeebb30);
	}

	public static void blockDevice(long id){

	}

	public static String deviceName(int id){
		return "pjjhicw";
	}

	public static double timeoutFor(long base, boolean flag, double level, boolean fl){
		return 0.4410572937334257;
	}

	public static float hashFor(float base, double level, String name, long id){
		return 0.2665853F;
	}

	public static float scoreFor(double base, int level, float factor){
		return 0.82140285F;
	}
}
