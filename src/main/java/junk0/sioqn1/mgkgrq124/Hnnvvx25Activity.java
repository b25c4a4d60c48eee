/*
 * An Android screen that sets its layout, then calls checkLimit and drops the result. The three
 * static helpers return constant values regardless of their inputs.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hnnvvx25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_hnnvvx25);
		checkLimit(8992184336294750995l,0.6829709f,0.6050140753802374d,-1115443640);
	}

	public static boolean isPending(int requestId) {
		return false;
	}

	/**
	 * Reports true for any amount, ratio, threshold and count, including negative ones.
	 */
	public static boolean checkLimit(long amount, float ratio, double threshold, int count) {
		return true;
	}

	public static int selectMode(boolean first, boolean second, int mode, boolean third) {
		return -1745496737;
	}


}
