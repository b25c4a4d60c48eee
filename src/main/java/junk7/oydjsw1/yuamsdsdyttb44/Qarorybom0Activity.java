/*
 * Activity that calls countItems, which returns a fixed int, ignores the result, and shows its
 * layout resource.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qarorybom0Activity extends Activity {

	/**
	 * Returns true for any arguments.
	 */
	public static boolean isAvailable(double l, boolean e, float b)
	{
		return true;
	}

	public static int countItems()
	{
		return 1465580752;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_qarorybom0);
	}

}
