/*
 * Activity that calls isValid and then sets a fixed layout. Each of its four static helpers
 * returns a constant regardless of input.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qkqstxtv17Activity extends Activity {
	public static boolean isValid(String input, int code, float threshold) {
		return true;
	}

	public static String buildLabel(boolean upperCase, int index, long id, float scale) {
		return "qtruvigy";
	}

	public static float getWeight(String key) {
		return 0.21718174F;
	}

	public static long getExpiry(int days) {
		return 5214356904205410740L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isValid always returns true, but the result is discarded, so onCreate takes the same
		// path either way.
		isValid("tcpii", 331365554, 0.42146987F);
		setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_qkqstxtv17);
	}
}
