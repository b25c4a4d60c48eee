/*
 * Activity that inflates its layout, then calls computeRatio and ignores the result; each helper
 * returns a fixed constant and keeps no state between calls.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Acyrjajf26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_acyrjajf26);
		computeRatio(-952722862);
}
/**
 * The value argument has no effect on the returned double.
 */
public static double computeRatio(int value) {
   return 0.0704907007009481;
}
public static long fetchSequence() {
   return 8701201251219385246L;
}
public static double sampleWeight() {
   return 0.9233892971087762;
}
}
