/*
 * Sets a fixed layout on creation, first calling a static check that takes no input and returns
 * false.
 */
package junk1.vxjx3.fclujbsbpmc101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cdmcjb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk1_vxjx3_fclujbsbpmc101_activity_cdmcjb7);
	}

	public static boolean isActive()
	{
		return false;
	}
}
