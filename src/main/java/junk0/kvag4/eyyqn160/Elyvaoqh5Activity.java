/*
 * Activity whose onCreate calls pickState, ignores its false result, and inflates its layout; the
 * other helpers each return a fixed long, float or string, or do nothing.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Elyvaoqh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pickState reads none of these arguments, so the call leaves no state behind before
		// setContentView.
		pickState(-1322493607,8907104694604195363L,-8517762189623562593L);
		setContentView(R.layout.junk0_kvag4_eyyqn160_activity_elyvaoqh5);
	}

	public static boolean pickState(int count,long first,long second) {
		return false;
	}

	/**
	 * Returns the same long for any pair of strings, null included.
	 */
	public static long deriveIndex(String text,String other) {
		return 3144583368913618907L;
	}

	public static float measureSpan(double first,double second,String text) {
		return 0.5414663F;
	}

	public static String computeLimit(float scale) {
		return "wta";
	}

	public static void resolveOffset(int count) {
	}
}
