/*
 * Displays one screen from a layout resource; shouldAlert and isTriggered always return true,
 * notifyUser does nothing, and the threshold and level helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mgtnv5_ftoamacvveep8_activity_ivnns9);
		// Runs after the layout is set; the true result is discarded, so no alert follows.
		shouldAlert(0.8827897F, 438727968);
	}

	public static double alertThreshold(){
		return 0.6669556874828947;
	}

	public static boolean isTriggered(){
		return true;
	}

	public static void notifyUser(){

	}

	public static boolean shouldAlert(float base, int level){
		return true;
	}

	public static float alertLevel(float base, float factor, String title, float level){
		return 0.029274702F;
	}
}
