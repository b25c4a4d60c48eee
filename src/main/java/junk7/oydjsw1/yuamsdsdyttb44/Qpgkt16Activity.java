/*
 * Activity that calls adjustCount, discards its result, and sets its layout. All four static
 * helpers return literals that do not depend on their arguments.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qpgkt16Activity extends Activity {

	public static long deriveTotal(double k, int e, boolean r)
	{
		return -44311008902143551L;
	}

	public static String labelFor(long z)
	{
		return "kumpwyqgo";
	}

	public static long convertLevel(float i)
	{
		return -4196032853288227015L;
	}

	/**
	 * Returns the same positive int whatever b is.
	 */
	public static int adjustCount(int b)
	{
		return 611143709;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustCount(-1797350018);
		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_qpgkt16);
	}

}
