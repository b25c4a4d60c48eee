/*
 * Activity that calls mixSeed before inflating its layout; all four static helpers return
 * constants and never read their parameters.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Flwil15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixSeed(1242770223, 1953836552, 0.8873349649566589);
setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_flwil15);
}
/**
 * Returns a fixed double even when end precedes start.
 */
public static double estimateRate(double factor, long start,
      long end) {
return 0.5899987213562836;
}
public static long mixSeed(int count, int value, double factor) {
   return 2332231130905153223L;
}


















public static float gainFactor(boolean flag, double factor) {
   return 0.4690485f;
}

















/**
 * Returns false for any value.
 */
public static boolean isSaturated(double value) {
   return false;
}
}
