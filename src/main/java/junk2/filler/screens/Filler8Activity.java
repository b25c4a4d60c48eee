/*
 * Displays one screen from a layout resource; isStable is always false, recordLink does nothing,
 * and the remaining helpers return constants without reading their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The returned float is discarded.
		noiseFloor(-490566341895549795L, 0.15607107F, 1182755834);
		setContentView(R.layout.junk2_mgtnv5_ftoamacvveep8_activity_skfov8);
	}

	public static boolean isStable(int count, boolean fl, double d, double d1){
		return false;
	}

	/**
	 * Empty body, so nothing is recorded and a null title is accepted.
	 */
	public static void recordLink(int scale, double d, long size, String title){

	}

	public static float linkMargin(float value){
		return 0.7789769F;
	}

	public static long qualityScore(long base, float factor, String name, long id){
		return -3360478722561235756L;
	}

	public static float noiseFloor(long base, float factor, int level){
		return 0.38984805F;
	}
}
