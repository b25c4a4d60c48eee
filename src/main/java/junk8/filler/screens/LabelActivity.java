package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * labelFor maps every code to the same string.
 */
public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is computed before the layout is set and then discarded, and nothing depends
		// on it.
		labelFor(1701070402);
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_nmyoql36);
	}

	public static double blendRatio(double ratio, float factor, double otherRatio) {
		return 0.8102259571076486;
	}

	public static String labelFor(int code) {
		return "dvoejbjd";
	}

}
