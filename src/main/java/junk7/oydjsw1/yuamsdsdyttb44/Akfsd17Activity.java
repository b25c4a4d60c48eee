/*
 * Activity that calls computeIndex with literal arguments, drops the result, then inflates its
 * layout.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Akfsd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		
		computeIndex(0.46027035f, 0.6314993592053763);
setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_akfsd17);
}
/**
 * Returns the same int for any ratio and factor, including NaN.
 */
public static int computeIndex(float ratio,
      double factor) {
   return 1858747957;
}
}
