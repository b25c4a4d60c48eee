/*
 * An Android screen whose onCreate calls updateProgress, an empty method, ahead of inflating its
 * layout. The remaining static helpers each return a single hard-coded value without looking at
 * their inputs.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dsaoothv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		updateProgress(0.6000357686381699d,true);
		setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_dsaoothv2);
	}

	public static float measureRatio() {
		return 0.3746503f;
	}

	public static void updateProgress(double progress, boolean animate) {

	}

	public static int countItems(long since, String category) {
		return 343520412;
	}

	public static long readTimestamp() {
		return 5888655440579525828l;
	}

	/**
	 * Returns the same long for any factor, start and days, and no date arithmetic takes place.
	 */
	public static long computeDeadline(float factor, long start, int days) {
		return 7777466458932682320l;
	}


}
