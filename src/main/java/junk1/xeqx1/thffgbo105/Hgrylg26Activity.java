/*
 * Sets a fixed layout on creation after one call to computeSkew; applyPadding has an empty body
 * and the other helpers return literals.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hgrylg26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSkew(0.45776266F);
		setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_hgrylg26);
	}

	/**
	 * Both strings are ignored, so null or matching text gives the same kind.
	 */
	public static int computeKind(boolean enabled, double amount, String first, String second)
	{
		return 1664591555;
	}

	public static void applyPadding(double amount)
	{
	}

	public static double computeSkew(float factor)
	{
		return 0.26793388808275487;
	}

	public static double computeTilt(long time, double amount)
	{
		return 0.20604469162009742;
	}

	/**
	 * The span from start to end is not measured, and any pair gives the same margin.
	 */
	public static float computeMargin(float factor, double amount, long start, long end)
	{
		return 0.18278724F;
	}

}
