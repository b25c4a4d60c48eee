/*
 * Activity that calls isMatch and then sets its layout; recordScan is empty and every other helper
 * returns a constant, so isMatch is true for any token or content.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ScanActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isMatch(5648283228823319019L, "shydprd");
		setContentView(R.layout.junk3_yv7_dpnor68_activity_rybnrdisj12);
	}

	public static void recordScan(
			String value, float a) {

	}

	public static double getConfidence(
			float c, boolean b, String len, boolean flag) {
		return 0.937308815195175;
	}

	/**
	 * The angle is the same whatever offset, min and c are.
	 */
	public static float getAngle(int offset,
			int min, int c) {
		return 0.611236F;
	}

	/**
	 * A null content is accepted because it is never read.
	 */
	public static boolean isMatch(long token,
			String content) {
		return true;
	}

	public static int getCount() {
		return -859259687;
	}
}
