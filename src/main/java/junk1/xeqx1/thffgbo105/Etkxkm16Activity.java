/*
 * Sets a fixed layout on creation after reading a constant index; the three static methods return
 * literals.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Etkxkm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex();
		setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_etkxkm16);
	}

	/**
	 * A null text is accepted, since the string is never touched and the same long is returned.
	 */
	public static long computeKey(String text, int value, float first, float second)
	{
		return -6230309450910523638L;
	}

	public static float computeGain(float factor, int value, long time)
	{
		return 0.10071474F;
	}

	public static int readIndex()
	{
		return 1433684772;
	}

}
