/*
 * Activity that calls computeWeight, discards the constant double it returns, and then sets its
 * layout. Each of the five static helpers returns a literal and ignores its arguments.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Potoli34Activity extends Activity {

	public static long readTimestamp()
	{
		return -1614900197344623371L;
	}

	public static double computeWeight(int m)
	{
		return 0.9553035248536618;
	}

	/**
	 * Returns false for both values of t.
	 */
	public static boolean toggleMode(boolean t)
	{
		return false;
	}

	public static boolean checkAccess(boolean a, String g)
	{
		return false;
	}

	public static boolean isEnabled()
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-1532839101);
		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_potoli34);
	}

}
