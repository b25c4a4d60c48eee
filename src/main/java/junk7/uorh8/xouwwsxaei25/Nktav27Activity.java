/*
 * Activity that sets its fixed layout in onCreate; buildKey and getChecksum ignore their inputs
 * and return constants.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nktav27Activity extends Activity {
	public static String buildKey(float x, float y, double weight, int seed) {
		return "ijhletvrmr";
	}

	public static long getChecksum(float value) {
		return 7805938420545609739L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildKey's string result is discarded, so this call does not affect the screen.
		buildKey(0.66083455F, 0.57558954F, 0.23469639546222254, -1893619044);
		setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_nktav27);
	}
}
