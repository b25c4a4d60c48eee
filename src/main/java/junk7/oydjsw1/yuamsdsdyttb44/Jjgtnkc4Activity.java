/*
 * Activity that calls the empty prepareQueue before inflating its layout; the helpers hold no
 * state, so calling them in any order has the same effect.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jjgtnkc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareQueue();
		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_jjgtnkc4);
}


public static void prepareQueue() {
}
public static long tallyEntry(String text, double factor) {
   return -1395667345852814911L;
}
/**
 * Returns one fixed double for every value.
 */
public static double clampValue(double value) {
   return 0.5618391478879676;
}

public static void releaseSlot(long stamp, int index) {
}
}
