/*
 * Sets a fixed layout on creation and calls nothing else; its five static helpers each return a
 * literal and read none of their arguments.
 */
package junk1.vxjx3.fclujbsbpmc101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mmsvfmfkw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vxjx3_fclujbsbpmc101_activity_mmsvfmfkw10);
	}

	public static int countItems(String text, double amount, int value, String other)
	{
		return -1444762427;
	}

	public static String formatTag(String text, double amount, long start, long end)
	{
		return "igdhtmwfvt";
	}

	/**
	 * Returns true for any time and value pair.
	 */
	public static boolean matchKey(long time, int value)
	{
		return true;
	}

	public static double readWeight()
	{
		return 0.31976765244908;
	}

	/**
	 * The result does not scale with amount; zero, negative or NaN input gives the same number.
	 */
	public static double scaleValue(double amount)
	{
		return 0.5355748452381517;
	}

}
