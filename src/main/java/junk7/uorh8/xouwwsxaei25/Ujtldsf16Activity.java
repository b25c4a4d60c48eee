/*
 * Activity that sets a fixed layout. Its five static helpers each ignore their parameters and
 * return a single constant string, float or double.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ujtldsf16Activity extends Activity {
	public static String getHint() {
		return "vrqf";
	}

	public static float getScale(boolean enlarged) {
		return 0.78753275F;
	}

	public static double getOpacity(float alpha, int level, boolean inverted, double factor) {
		return 0.1845588627949507;
	}

	public static double getAngle(double x, double y, float offset, long time) {
		return 0.32860907564372366;
	}

	public static String getCode(long id) {
		return "sxmkteo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getCode returns the same string for any id, and the result is not kept.
		getCode(-809288958887879689L);
		setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_ujtldsf16);
	}
}
