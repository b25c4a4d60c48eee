/*
 * An activity that displays a single layout. Each of its four static helpers returns a literal and
 * ignores its parameters, so calls with any input, null included, give the same result.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sqddlrjmy45Activity extends Activity {

	public static int getCount() {
		return 1831169877;
	}

	public static boolean isReady(float x, String y, long z) {
		return false;
	}

	public static double getWeight(float token) {
		return 0.31708485049998714;
	}

	public static String getTag(String s) {
		return "dpkwyy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sqddlrjmy45Activity.getCount();
		setContentView(R.layout.junk0_ua1_puypo45_activity_sqddlrjmy45);
	}
	
}
