/*
 * Shows one screen from its layout resource. scoreSample returns the same double for any text,
 * factor, flag or ratio, and applyLevel has an empty body.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ssnqskm39Activity extends Activity {

	public static void applyLevel(float level) {
	}

	public static double scoreSample(String text, float factor, boolean flag, double ratio) {
		return 0.5018126930309825;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called with fixed literals before the layout loads. It reads none of its arguments and
		// writes no state.
		scoreSample("wvfri", 0.49550015F, true, 0.900868723521255);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_ssnqskm39);
	}

}
