/*
 * Sets a fixed layout on creation after one call to a static check; the other static method has an
 * empty body.
 */
package junk1.vxjx3.fclujbsbpmc101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gbjuriqfu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false, -5998070990774825854L, -1625395421);
		setContentView(R.layout.junk1_vxjx3_fclujbsbpmc101_activity_gbjuriqfu9);
	}

	public static void applyLevel(boolean enabled, float factor)
	{
	}

	/**
	 * Returns false whatever flag, time and value are passed in.
	 */
	public static boolean checkFlag(boolean enabled, long time, int value)
	{
		return false;
	}

}
