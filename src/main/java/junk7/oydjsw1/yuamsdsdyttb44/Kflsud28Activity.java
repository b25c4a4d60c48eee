/*
 * Activity that inflates its layout, then calls projectLoad with literal arguments and ignores the
 * result; all three helpers return constants.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kflsud28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_kflsud28);
		projectLoad(1747760025817745018L, 0.8711121959181503, 1450789410987536056L);
}
/**
 * Returns the same double for any time, factor and limit.
 */
public static double projectLoad(long time, double factor, long limit) {
   return 0.400122586527611;
}
public static long nextToken() {
   return -4115065201484645743L;
}




/**
 * Yields a fixed double for any tag, start and end.
 */
public static double deriveRatio(String tag, long start, long end) {
   return 0.45807929245386225;
}
}
