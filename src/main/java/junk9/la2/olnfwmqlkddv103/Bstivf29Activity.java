/*
 * Activity that inflates its layout in onCreate. Its static helpers return constants without
 * reading their arguments, and logEvent has an empty body.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;

import com.netflow.newwifinetbao.R;

public class Bstivf29Activity extends Activity {
	public static String buildQuery(int length, double limit, double maxScore) {
		return "iki";
	}

	public static double measureScore(long payload, int size, boolean preformatted, float scale) {
		return 0.805701793323765;
	}

	public static int countResults(double score) {
		return 563439143;
	}

	public static int pickSortOrder(long output, float attempt) {
		return -1710361229;
	}

	/**
	 * The body is empty, so calling it records nothing for any score.
	 */
	public static void logEvent(double score, int secondaryScore) {
	}

	@Override
	public void onCreate(android.os.Bundle msg) {
		super.onCreate(msg);
		// The query string is discarded, and buildQuery has no side effects, so its place before
		// setContentView does not matter.
		Bstivf29Activity.buildQuery(-1916599817, 0.39491897232406525, 0.9963490783011848);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_bstivf29);
	}
}
