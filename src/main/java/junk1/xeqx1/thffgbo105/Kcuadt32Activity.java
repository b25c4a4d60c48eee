/*
 * Sets a fixed layout on creation and calls no helper; applyTrim does nothing and the other three
 * methods return literals.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kcuadt32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_kcuadt32);
	}

	public static void applyTrim(float factor)
	{
	}

	public static long computeSeed(int value)
	{
		return 2804232651782200241L;
	}

	/**
	 * The text may be null, and the flag does not change the shade.
	 */
	public static double computeShade(float factor, boolean enabled, String text)
	{
		return 0.3516345349590271;
	}

	public static double readOpacity()
	{
		return 0.2471309647604204;
	}

}
