/*
 * Displays one screen from a layout resource; the three static helpers return fixed floats and
 * ignore every parameter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The float from packetLoss is discarded, so this call has no effect on the screen.
		packetLoss(7743877185926699270L, 0.657427687071427);
		setContentView(R.layout.junk2_mgtnv5_ftoamacvveep8_activity_lclwtwjeu23);
	}

	public static float jitterFor(int ms, double factor){
		return 0.22417104F;
	}

	public static float pingAverage(float base, boolean flag, double factor){
		return 0.49736607F;
	}

	public static float packetLoss(long ts, double factor){
		return 0.4271134F;
	}
}
