/*
 * Displays one screen from a layout resource; its static helpers ignore their arguments and return
 * fixed values, so results never vary with input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mgtnv5_ftoamacvveep8_activity_hvqkonkq0);
		// Runs after the layout is set; the result is dropped and the helper touches no state.
		latencyFor(0.4382406F, -4210491819833893687L, -1734733312, 6298826984618474590L);
	}

	public static double latencyFor(float base, long id, int level, long duration){
		return 0.055184291324659185;
	}

	public static String ssidFor(long id){
		return "eiweopyetu";
	}

	public static boolean isAuthorized(long id){
		return true;
	}

	public static float gatewayScore(long id, boolean flag){
		return 0.56226104F;
	}

	public static long sessionId(){
		return -2020696520271121768L;
	}
}
