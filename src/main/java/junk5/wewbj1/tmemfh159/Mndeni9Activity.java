/*
 * Scores a text without keeping the score, then shows a fixed layout; every static helper here
 * either returns a constant regardless of its arguments or has an empty body, so no helper holds
 * state.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mndeni9Activity extends Activity {
	public static String buildPrefix(int first, boolean flag, int second) {
		return "bclmyfcix";
	}

	public static void clearCache() {
	}

	public static String buildSuffix(long value, boolean firstFlag, boolean secondFlag) {
		return "vikxhschab";
	}

	public static double scoreText(String text, int count) {
		return 0.13781967320099864;
	}

	/**
	 * A null text or a negative count gives the same match count as any other input.
	 */
	public static int countMatches(String text, double ratio, int count) {
		return 1527024164;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mndeni9Activity.scoreText("xtsavryx", 739009997);
		setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_mndeni9);
	}
}
