/*
 * Sets a fixed layout on creation, then calls applyBounds, whose body is empty.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Junhwcseg36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_junhwcseg36);
		applyBounds(1254956440, -553284690, 0.21516715767923966, 0.83523285F);
	}

	/**
	 * Returns false for every amount and factor, whatever their values.
	 */
	public static boolean checkBounds(double amount, float factor)
	{
		return false;
	}

	/**
	 * Nothing is stored or checked, so the order of first and second does not matter.
	 */
	public static void applyBounds(int first, int second, double amount, float factor)
	{
	}

}
