package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * deriveSeed returns one fixed long for all flag combinations.
 */
public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed is dropped, and nothing is seeded from it here.
		deriveSeed(0.31179250482000787, true, false);
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_ykrpgx47);
	}

	public static long deriveSeed(double ratio, boolean flag, boolean otherFlag) {
		return -3850415277697146183L;
	}

	/**
	 * buildPath ignores its parts and returns one fixed string.
	 */
	public static String buildPath(String text, String otherText, long value, String thirdText) {
		return "jkhbcwdskc";
	}

}
