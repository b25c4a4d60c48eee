/*
 * Activity that shows its own layout on creation after one isInRange call. Each helper ignores its
 * arguments: isInRange always returns true, measureGap and readTimestamp return constants, and
 * recordState has an empty body.
 */
package junk7.pu9.mqhqlb162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jfknhr13Activity extends Activity {

	public static boolean isInRange(float bound, float info) {
		return true;
	}

	public static double measureGap(long limit, long score) {
		return 0.860419189892534;
	}

	public static void recordState(boolean title, long limit, String code, boolean info) {
	}

	public static long readTimestamp() {
		return 3926594886390548008L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// class name: Jfknhr13Activity
		super.onCreate(savedInstanceState);
		isInRange(0.41938257F, 0.15675837F);
		setContentView(R.layout.junk7_pu9_mqhqlb162_activity_jfknhr13);
	}
}
