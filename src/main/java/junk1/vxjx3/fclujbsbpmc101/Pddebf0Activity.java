/*
 * Sets a fixed layout on creation and then calls a static token check whose answer is not kept.
 */
package junk1.vxjx3.fclujbsbpmc101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pddebf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vxjx3_fclujbsbpmc101_activity_pddebf0);
		checkToken(false, "bopnda", 6145651889060351227L);
	}

	/**
	 * Returns false for any flag, text or time, including a null text, since no argument is read.
	 */
	public static boolean checkToken(boolean enabled, String text, long time)
	{
		return false;
	}

}
