/*
 * Activity that sets its layout and then calls weightOf. Its five static helpers keep no state,
 * and each returns a fixed value or does nothing.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_hlnlwqwo41);
		weightOf(0.123182654F, 0.05071190550847471, "lrqbkwfj", 0.1996007294764931);
	}

	public static float weightOf(float ratio, double firstFactor, String text, double secondFactor) {
		return 0.92539454F;
	}

	/**
	 * The text and count are not read, so null or empty text gives this same long.
	 */
	public static long seedFrom(int count, String text) {
		return 2430446211792144236L;
	}

	/**
	 * Does not combine the factor with the value, so every input gives the same negative long.
	 */
	public static long mixSeed(double factor, long value) {
		return -5976815455936025567L;
	}

	/**
	 * Empty body, so no sample is stored.
	 */
	public static void recordSample(long firstValue, double firstFactor, double secondFactor, long secondValue) {}

	/**
	 * Returns the same string for any count.
	 */
	public static String tagFor(int count) {
		return "cqvoy";
	}

}
