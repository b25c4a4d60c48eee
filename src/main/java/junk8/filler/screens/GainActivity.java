package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * This screen only inflates its layout; readGain is not called here.
 */
public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_oovrvlobv17);
	}

	/**
	 * This returns a fixed gain independent of any state.
	 */
	public static double readGain() {
		return 0.505534198733564;
	}

}
