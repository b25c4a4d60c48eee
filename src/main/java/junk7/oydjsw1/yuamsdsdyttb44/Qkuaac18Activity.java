/*
 * Activity that calls sumFlags with three true values and shows its layout; sumFlags returns the
 * same long for any flags.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qkuaac18Activity extends Activity {

	public static long sumFlags(boolean l, boolean m, boolean k)
	{
		return -4697667716239268244L;
	}

	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double readRatio()
	{
		return 0.39790681129081373;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumFlags(true, true, true);
		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_qkuaac18);
	}

}
