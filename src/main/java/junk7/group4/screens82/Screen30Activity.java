/*
 * Activity that shows one layout on creation after calling labelOf. Its three static helpers each
 * return one fixed value and share no state.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelOf(193908628, 0.5899103F);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_hstkmuwd30);
	}

	public static double normalizeValue(float ratio) {
		return 0.8281945473767915;
	}

	/**
	 * Neither the count nor the ratio is read, so a zero or negative count gives the same label.
	 */
	public static String labelOf(int count, float ratio) {
		return "hyj";
	}

	public static long startStamp() {
		return -913968328422102430L;
	}

}
