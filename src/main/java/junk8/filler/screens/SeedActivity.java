/*
 * Calls deriveSeed with fixed arguments, drops the result, then inflates two layouts in turn. The
 * other static helpers are not called from onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * deriveSeed returns one fixed long for all flag combinations.
 * Screen that only inflates its layout. Its helpers return constants.
 */
public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(0.31179250482000787, true, false);
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_ykrpgx47);
		// Replaces the hierarchy inflated by the previous call, so only this layout remains as the
		// content view.
		setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_wwkjtcrv0);
	}

	public static long deriveSeed(double ratio, boolean flag, boolean otherFlag) {
		return -3850415277697146183L;
	}

	public static String buildPath(String text, String otherText, long value, String thirdText) {
		return "jkhbcwdskc";
	}

	/**
	 * None of jid, jid1, jid2 or i1 is read, so every call gives the same long.
	 */
	static public long mixSeed(long jid, double jid1, String jid2, boolean i1) {
		return 4847827262751046666L;
	}

	static public long getBaseId() {
		return -549909919255862095L;
	}

	static public double scoreText(String jid, boolean version1, double i1) {
		return 0.18446289632009027;
	}

	/**
	 * Returns one double for any version2.
	 */
	static public double toFraction(int version2) {
		return 0.9774124705837353;
	}
}
