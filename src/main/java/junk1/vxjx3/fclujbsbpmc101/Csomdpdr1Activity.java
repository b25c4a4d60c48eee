/*
 * Sets a fixed layout on creation after one call to a static check; neither static helper reads
 * its arguments or keeps state.
 */
package junk1.vxjx3.fclujbsbpmc101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Csomdpdr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkState returns false for these and any other arguments, so the call does not change
		// what follows.
		checkState(false, -650889770, 979252587, 975533647);
		setContentView(R.layout.junk1_vxjx3_fclujbsbpmc101_activity_csomdpdr1);
	}

	public static boolean checkState(boolean enabled, int first, int second, int third)
	{
		return false;
	}

	public static int computeCode(float first, float second)
	{
		return -1913450283;
	}

}
