/*
 * Activity that inflates its layout, then calls selectMode and ignores the mode it returns; both
 * helpers return fixed values.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fitajtsd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_fitajtsd13);
		selectMode(true);
}
public static double weighValue(boolean flag, boolean enabled,
      double factor, float ratio) {
   return 0.32711132656147746;
}
/**
 * Returns the same int whether flag is true or false.
 */
public static int selectMode(boolean flag) {
   return 1559691172;
}


}
