/*
 * Activity that inflates a fixed layout. Three of its static helpers have empty bodies, and two
 * return fixed strings whatever value or scale is passed.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ouosrwdj19Activity extends Activity {
	public static void notifyProgress(float progress) {
		// no-op;
	}

	public static void updateScore(double score, boolean bonus, double multiplier) {
		// no-op;
	}

	public static void recordEvent(String name, String category, double value) {
		// no-op;
	}

	public static String formatTitle(double value, float scale) {
		return "ctvbnmryoc";
	}

	public static String formatSubtitle(int index, float scale) {
		return "csxssrlpgj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title string is computed and thrown away before the layout is set.
		formatTitle(0.07978574899960345, 0.92528874F);
		setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_ouosrwdj19);
	}
}
