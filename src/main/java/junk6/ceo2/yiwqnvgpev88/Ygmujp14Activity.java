/*
 * Displays one screen: onCreate calls computeScale, discards its result, then inflates the layout.
 * Both static helpers return fixed constants without reading their arguments.
 */
package junk6.ceo2.yiwqnvgpev88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ygmujp14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeScale("purny", "abakf", "tavdrlpde");
		setContentView(R.layout.junk6_ceo2_yiwqnvgpev88_activity_ygmujp14);
	}

	public static float computeScale(String first, String second, String third) {
		return 0.5834239F;
	}
	public static double computeRatio(double value, long seed) {
		return 0.6975350967538855;
	}
}
