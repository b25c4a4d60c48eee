/*
 * Sets a fixed layout on creation after calling isOpen; each of the three static helpers returns a
 * literal regardless of input.
 */
package junk1.vxjx3.fclujbsbpmc101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xfiije8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk1_vxjx3_fclujbsbpmc101_activity_xfiije8);
	}

	/**
	 * Gives the same long for any text and flag; a null text causes no error because it is not
	 * read.
	 */
	public static long readStamp(String text, boolean enabled)
	{
		return -7674212192412800754L;
	}

	public static double computeRate(String text, int first, double amount, int second)
	{
		return 0.5207298479928409;
	}

	public static boolean isOpen()
	{
		return false;
	}

}
