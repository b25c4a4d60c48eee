/*
 * Sets a fixed layout on creation after one call to computeSpan; each of the three static methods
 * returns a literal.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dlvucmag10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.9923173F, 0.2861979899228887);
		setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_dlvucmag10);
	}

	/**
	 * The long result does not depend on factor or amount, so the inputs cannot cause an overflow.
	 */
	public static long computeSpan(float factor, double amount)
	{
		return -6654137470132873106L;
	}

	public static float readLevel(int value)
	{
		return 0.61004615F;
	}

	public static double readBias()
	{
		return 0.9441529782008703;
	}

}
