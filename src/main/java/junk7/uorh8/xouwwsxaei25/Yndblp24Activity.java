/*
 * Activity that calls getLabel and then sets a fixed layout. Its five static helpers ignore their
 * inputs and each return a constant string, long or boolean.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yndblp24Activity extends Activity {
	public static long getEndTime(String key) {
		return 5282038124172384750L;
	}

	public static String getLabel() {
		return "ijosutmbbw";
	}

	public static String getDescription(String title, float scale, String suffix, long id) {
		return "heiahkgl";
	}

	public static boolean isOpen(long time, float ratio, String zone, double offset) {
		return true;
	}

	public static long getStartTime(int day, double offset, String zone) {
		return -3313525212037623467L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getLabel's string is discarded, so the screen content comes only from the layout
		// resource.
		getLabel();
		setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_yndblp24);
	}
}
