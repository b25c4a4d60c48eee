/*
 * Sets a fixed layout on creation after one call to a static blend that returns a constant.
 */
package junk1.vxjx3.fclujbsbpmc101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kgfdope5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.43365551920682033, 0.0627375172060628);
		setContentView(R.layout.junk1_vxjx3_fclujbsbpmc101_activity_kgfdope5);
	}

	/**
	 * Neither input affects the result, so any pair of doubles yields the same value.
	 */
	public static double blendValues(double first, double second)
	{
		return 0.8398659765990888;
	}

}
