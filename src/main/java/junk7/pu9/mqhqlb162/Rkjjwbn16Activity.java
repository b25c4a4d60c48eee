/*
 * Activity that shows its own layout on creation after one isOverLimit call. isOverLimit always
 * returns false, and baseRate, deriveKey and codeFor return fixed values; none reads its arguments
 * or any shared state.
 */
package junk7.pu9.mqhqlb162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rkjjwbn16Activity extends Activity {

	public static double baseRate() {
		return 0.8623989121936418;
	}

	public static boolean isOverLimit(float bound, double bound2, float value) {
		return false;
	}

	public static long deriveKey(double count, String limit, long title) {
		return -639376035570852649L;
	}

	public static String codeFor(boolean limit, long flag, float code, int level) {
		return "lisc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// class name: Rkjjwbn16Activity
		super.onCreate(savedInstanceState);
		isOverLimit(0.65580094F, 0.3363975320764765, 0.92294556F);
		setContentView(R.layout.junk7_pu9_mqhqlb162_activity_rkjjwbn16);
	}
}
