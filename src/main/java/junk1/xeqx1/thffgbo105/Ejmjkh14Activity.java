/*
 * Sets a fixed layout on creation, then reads a constant code; each static helper returns a
 * literal whatever it is passed.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ejmjkh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_ejmjkh14);
		readCode();
	}

	/**
	 * The two flags, the amount and the factor leave the returned seed unchanged.
	 */
	public static long computeSeed(boolean first, boolean second, double amount, float factor)
	{
		return 1263013023016759961L;
	}

	public static int readCode()
	{
		return 1643090884;
	}

	public static String buildTag(float first, long time, int value, float second)
	{
		return "hcvqw";
	}

}
