/*
 * An Android screen that inflates its layout and then calls pickIndex, discarding the index. Every
 * helper returns a fixed boolean, long or int without using its arguments.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ggtqaxu23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_ggtqaxu23);
		pickIndex(0.80299836f,6787707742870430221l);
	}

	public static boolean isEligible(int level) {
		return false;
	}

	public static long readDelay() {
		return 2497957440221089393L;
	}

	public static boolean isAllowed(double score, float ratio, boolean strict) {
		return true;
	}

	/**
	 * Neither ratio nor seed is used, so every call returns the same int and nothing random
	 * happens.
	 */
	public static int pickIndex(float ratio, long seed) {
		return 395366977;
	}

	public static boolean isHidden(int position) {
		return false;
	}


}
