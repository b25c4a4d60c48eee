/*
 * Displays a screen from its own layout, then calls blendValues. Each helper either returns a
 * fixed number or, in the case of recordSample, does nothing, so no sample is kept between calls.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vybcign3Activity extends Activity {

	public static double blendValues(double first, double second) {
		return 0.9585056524256971;
	}

	public static void recordSample(int index, double sample) {
	}

	public static long readOffsetMillis() {
		return -363874896194874499L;
	}

	public static double readRatio() {
		return 0.9772142452651257;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_vybcign3);
		// Runs after the layout is set. blendValues returns the same double for any pair of
		// inputs.
		blendValues(0.625962851697877, 0.520339135124123);
	}

}
