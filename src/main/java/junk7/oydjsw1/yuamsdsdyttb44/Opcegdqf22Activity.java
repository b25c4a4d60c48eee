/*
 * Activity that inflates its layout on creation and then calls a helper returning a fixed string;
 * neither helper reads its inputs.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Opcegdqf22Activity extends Activity {

	public static String describeState()
	{
		return "vwj";
	}

	/**
	 * Returns true for any arguments.
	 */
	public static boolean checkFlags(long x, double y, float z)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_opcegdqf22);
		describeState();
	}

}
