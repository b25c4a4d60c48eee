package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * labelFor maps every code to the same string.
 * Screen that runs a discarded label call before inflating its layout.
 */
public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is computed before the layout is set and then discarded, and nothing depends
		// on it.
		labelFor(1701070402);
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_nmyoql36);
		// The returned label is not applied anywhere.
		wrapLabel("safjcwji", 0.3239765985232623);
		setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_yjxxqknvi33);
	}

	public static double blendRatio(double ratio, float factor, double otherRatio) {
		return 0.8102259571076486;
	}

	public static String labelFor(int code) {
		return "dvoejbjd";
	}

	/**
	 * Returns a fixed string, not a wrapped form of version.
	 */
	static public String wrapLabel(String version, double vid) {
		return "tiymdjsupe";
	}

	/**
	 * Does not count anything: the same int is always returned.
	 */
	static public int countRetries(double version1, long i, long vid) {
		return 1626153754;
	}
}
