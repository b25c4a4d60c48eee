/*
 * Activity that shows its own layout on creation after one mixBits call. mixBits returns the same
 * int for any bound and flag, and adjustRange has an empty body.
 */
package junk7.pu9.mqhqlb162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mllcvwv19Activity extends Activity {

	public static int mixBits(int bound, long flag) {
		return -1689981899;
	}

	public static void adjustRange(int score, float label, float value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// class name: Mllcvwv19Activity
		super.onCreate(savedInstanceState);
		mixBits(-1180450980, 845762110343947622L);
		setContentView(R.layout.junk7_pu9_mqhqlb162_activity_mllcvwv19);
	}
}
