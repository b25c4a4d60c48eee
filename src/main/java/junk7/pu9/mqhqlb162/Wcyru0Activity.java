/*
 * Activity that inflates its layout on creation and then calls mixCode. For any input, mixCode
 * returns a fixed int and isExpired always returns true, while applyGain has an empty body.
 */
package junk7.pu9.mqhqlb162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wcyru0Activity extends Activity {

	public static int mixCode(double bound, double code) {
		return -121230970;
	}

	public static void applyGain(boolean bound, float code) {
	}

	public static boolean isExpired(long bound) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// class name: Wcyru0Activity
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pu9_mqhqlb162_activity_wcyru0);
		mixCode(0.503343109636004, 0.5999574279087185);
	}
}
