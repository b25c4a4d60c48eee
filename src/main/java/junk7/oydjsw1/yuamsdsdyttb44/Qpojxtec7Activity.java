/*
 * Activity that calls describeEvent and then sets its layout; both helpers return literals, so the
 * call before setContentView changes nothing.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qpojxtec7Activity extends Activity {

	public static String describeEvent(long x, int i)
	{
		return "mnausvciit";
	}

	/**
	 * Ignores k and t.
	 */
	public static long calculateDelay(double k, int t)
	{
		return 2967496956371615953L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeEvent(6183638384232872971L, 1290240485);
		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_qpojxtec7);
	}

}
