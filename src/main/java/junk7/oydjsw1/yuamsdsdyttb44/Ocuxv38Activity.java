/*
 * Activity that calls readOffset, ignores the float, then inflates its layout.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ocuxv38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readOffset();
		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_ocuxv38);
}
/**
 * Takes no input and returns the same float on each call.
 */
public static float readOffset() {
   return 0.37832958f;
}
}
