package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * A single helper returns a fixed float for any input.
 */
public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is dropped and nothing is mutated here.
		scaleValue(0.7388795153029155);
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_mociwicmf19);
	}

	public static float scaleValue(double input) {
		return 0.35346818F;
	}

}
