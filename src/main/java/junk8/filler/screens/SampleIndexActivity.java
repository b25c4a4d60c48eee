/*
 * Screen that calls indexOfSample, discards the int and inflates its layout. Each static helper
 * ignores its parameters and returns a literal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class SampleIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfSample(0.360288764058749, "xffssnperb", -471649845, false);
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_xpxym25);
	}

	/**
	 * Returns true for any text, including null or empty, because nothing is compared.
	 */
	public static boolean hasPrefix(float factor, boolean flag, String text) {
		return true;
	}

	/**
	 * The result is not looked up in text, so indexOfSample(0, "", 0, true) gives the same int.
	 */
	public static int indexOfSample(double ratio, String text, int amount, boolean flag) {
		return 561836660;
	}

	public static double estimateDepth(String text, double ratio, String otherText, int amount) {
		return 0.7146870764408016;
	}

	public static String readCaption() {
		return "jsgebjj";
	}

	public static float scoreMatch(boolean flag, String text, boolean otherFlag, int amount) {
		return 0.79650927F;
	}

}
