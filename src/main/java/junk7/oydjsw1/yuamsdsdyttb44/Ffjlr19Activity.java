/*
 * Activity that calls pickIndex, discards the returned int, then inflates its layout; each helper
 * returns a constant.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ffjlr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(0.8008446f, false, 616017561);
		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_ffjlr19);
}
/**
 * Returns the same negative int for every ratio, flag and value.
 */
public static int pickIndex(float ratio, boolean flag, int value) {
   return -1232822468;
}


/**
 * Returns a fixed float for any text, flags and ratio.
 */
public static float scoreSample(String text, boolean flag,
      boolean enabled, float ratio) {
   return 0.24311149f;
}
}
