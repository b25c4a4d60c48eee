/*
 * An Android screen that calls computeFee and discards its value before inflating its layout. The
 * helpers return fixed numbers or booleans, and logPayment has an empty body.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rbvedya5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeFee(0.19193178f,true,"evljmg",-5644330384909416459l);
		setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_rbvedya5);
	}

	public static int countCoins() {
		return 1021073919;
	}

	public static void logPayment(String message) {

	}

	/**
	 * Returns true for any account and amount, even a negative or NaN amount, since no balance is
	 * read.
	 */
	public static boolean isBalanceEnough(boolean includePending, String account, float amount) {
		return true;
	}

	public static long computeFee(float rate, boolean express, String currency, long amount) {
		return -6191193326559826581L;
	}

	public static long computeLimit(float rate, boolean daily) {
		return -4689332773160936184L;
	}


}
