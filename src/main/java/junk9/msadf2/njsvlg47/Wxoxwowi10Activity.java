/*
 * Activity that calls pickColor with four literal factors before inflating its layout.
 */
package junk9.msadf2.njsvlg47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wxoxwowi10Activity extends Activity
{
	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Wxoxwowi10Activity.pickColor(0.017303586F, 0.5738694344725457, 0.6987341F, 0.8708671F);
		setContentView(R.layout.junk9_msadf2_njsvlg47_activity_wxoxwowi10);
	}

	public static float adjustWeight(long duration, java.lang.String tag, int flags)
	{
		return 0.22460896F;
	}
	/**
	 * Always false for every base, tag and threshold.
	 */
	public static boolean isValidInput(float base, java.lang.String tag, double threshold)
	{
		return false;
	}
	/**
	 * Result is a fixed int whatever the ratio, step, factor or scale; no blending or clamping is
	 * done.
	 */
	public static int pickColor(float baseRatio, double step, float factor, float scale)
	{
		return 85075023;
	}
}
