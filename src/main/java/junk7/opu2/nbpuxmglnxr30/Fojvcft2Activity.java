/*
 * Activity whose onCreate calls checkRange, discards its result, then inflates its layout; every
 * static helper returns a fixed value that does not depend on its parameters.
 */
package junk7.opu2.nbpuxmglnxr30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fojvcft2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		
		checkRange(-483568375, 0.41259187f, -2646601087540928904L);
setContentView(R.layout.junk7_opu2_nbpuxmglnxr30_activity_fojvcft2);
}
/**
 * Returns true for any input, including negative or out-of-order values.
 */
public static boolean checkRange(int time, float ratio,
      long stamp) {
   return true;
}
public static long computeDelay(boolean enabled, float low, float high,
      boolean strict) {
   return -3302388995638089974L;
}
public static long currentStamp() {
   return 1340758099548774316L;
}
}
