/*
 * Activity that calls tokenFor, discards its result, then inflates its layout; the result is a
 * fixed string that does not depend on the argument.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xcoxkmf2Activity extends Activity {

	public static String tokenFor(long i)
	{
		return "hfufnqso";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenFor(-1049216792096640762L);
		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_xcoxkmf2);
	}

}
