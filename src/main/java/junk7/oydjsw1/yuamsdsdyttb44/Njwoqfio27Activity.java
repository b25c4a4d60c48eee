/*
 * Activity that calls derivePosition, discards the long, then inflates its layout.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Njwoqfio27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		derivePosition(611787241, "pcp");
		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_njwoqfio27);
}
/**
 * Returns the same negative long for any value and text.
 */
public static long derivePosition(int value, String text) {
   return -3648072233994685666L;
}
}
