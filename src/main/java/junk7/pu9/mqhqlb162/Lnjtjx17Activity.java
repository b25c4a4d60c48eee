/*
 * Activity that shows its own layout on creation after one checkThreshold call. Whatever their
 * arguments, checkThreshold always returns true, indexOfKey returns a fixed int and pauseFor has
 * an empty body.
 */
package junk7.pu9.mqhqlb162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lnjtjx17Activity extends Activity {

	public static boolean checkThreshold(float info, long bound, int score) {
		return true;
	}

	public static int indexOfKey(String label) {
		return -1035216810;
	}

	public static void pauseFor(long count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// class name: Lnjtjx17Activity
		super.onCreate(savedInstanceState);
		checkThreshold(0.9305551F, 7186041238277859305L, 872750435);
		setContentView(R.layout.junk7_pu9_mqhqlb162_activity_lnjtjx17);
	}
}
