/*
 * Displays one screen from a layout resource; the static helpers take no account of their
 * parameters and each returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mgtnv5_ftoamacvveep8_activity_inknfuti10);
		// The constant int from powerFor is discarded, so this call leaves the activity unchanged.
		powerFor(0.20891765071062507, 0.12318361F, 0.12715494295562946);
	}

	public static long rssiOffset(boolean flag){
		return 2403574817783237811L;
	}

	public static float channelWidth(){
		return 0.53868526F;
	}

	public static int bandIndex(float base){
		return 676623137;
	}

	public static int powerFor(double factor, float base, double offset){
		return -312117225;
	}
}
