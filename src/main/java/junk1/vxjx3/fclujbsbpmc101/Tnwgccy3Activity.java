/*
 * Sets a fixed layout on creation after one call to a static gate check.
 */
package junk1.vxjx3.fclujbsbpmc101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tnwgccy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkGate(0.79075897F, true, -1792830019);
		setContentView(R.layout.junk1_vxjx3_fclujbsbpmc101_activity_tnwgccy3);
	}

	/**
	 * Returns true for every factor, flag and value, so the call in onCreate always gets true.
	 */
	public static boolean checkGate(float factor, boolean enabled, int value)
	{
		return true;
	}

}
