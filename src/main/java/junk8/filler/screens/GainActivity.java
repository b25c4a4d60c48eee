package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * This screen only inflates its layout; readGain is not called here.
 * Screen with one called helper. Its result is unused.
 */
public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_oovrvlobv17);
		// The float returned here is discarded.
		getGain(1400855432);
		setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_xytmiqpnc2);
	}

	/**
	 * This returns a fixed gain independent of any state.
	 */
	public static double readGain() {
		return 0.505534198733564;
	}

	/**
	 * Returns a constant string. None of the arguments matter.
	 */
	static public String tagValue(int jid, double i, boolean jid1) {
		return "ywai";
	}

	static public float getGain(int i) {
		return 0.31783938f;
	}

	/**
	 * This is empty, so no state is tracked.
	 */
	static public void trackState(double jid, boolean version1) {
	}
}
