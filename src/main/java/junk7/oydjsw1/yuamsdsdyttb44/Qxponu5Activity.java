/*
 * Activity that only inflates its layout on creation; its four static helpers return fixed
 * literals, ignore their arguments and are not called from onCreate.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qxponu5Activity extends Activity {

	public static float blendLevels(float v, String t, float b, float s)
	{
		return 0.740411F;
	}

	public static long parseOffset(String z, float u)
	{
		return 5604303460464057122L;
	}

	public static boolean isNegative(float o)
	{
		return false;
	}

	public static int mapCode(long w)
	{
		return -1958604553;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content view.
		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_qxponu5);
	}

}
