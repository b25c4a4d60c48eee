/*
 * Sets a fixed layout on creation after one call to computeOffset; none of the three static
 * helpers reads its arguments.
 */
package junk1.vxjx3.fclujbsbpmc101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sglwf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.35225740912187087, "cpckasf", 0.30016467658024637, true);
		setContentView(R.layout.junk1_vxjx3_fclujbsbpmc101_activity_sglwf4);
	}

	/**
	 * The body is empty, so any time value, even a negative one, does nothing.
	 */
	public static void applyDelay(long time)
	{
	}

	public static boolean isVisible()
	{
		return false;
	}

	/**
	 * A null text is accepted here because the string is never dereferenced.
	 */
	public static int computeOffset(double first, String text, double second, boolean enabled)
	{
		return -1600834886;
	}

}
