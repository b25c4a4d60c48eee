/*
 * Activity that calls scaleFactor, which returns the same float for any string and long, discards
 * the value, and then shows its layout.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xdbacc3Activity extends Activity {

	public static float scaleFactor(String b, long m)
	{
		return 0.4974509F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor("qyiasg", 8559267824790305658L);
		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_xdbacc3);
	}

}
