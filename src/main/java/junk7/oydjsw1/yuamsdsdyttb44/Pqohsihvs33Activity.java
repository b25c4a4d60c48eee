/*
 * Activity that calls shiftValue, drops its result, then inflates its layout; the result is a
 * constant that does not depend on the argument.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pqohsihvs33Activity extends Activity {

	public static long shiftValue(long c)
	{
		return 8972102440345879007L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftValue(4414383130529866791L);
		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_pqohsihvs33);
	}

}
