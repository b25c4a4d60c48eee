/*
 * Activity that calls decorateText with a fixed string and double, drops the literal it returns,
 * and then sets its layout.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Shfechs32Activity extends Activity {

	/**
	 * Returns a constant long for any input.
	 */
	public static long measureSpan(String i, float q)
	{
		return -783204085407051869L;
	}

	public static String decorateText(String x, double m)
	{
		return "yjwbgt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decorateText("qadaj", 0.14765902316705704);
		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_shfechs32);
	}

}
