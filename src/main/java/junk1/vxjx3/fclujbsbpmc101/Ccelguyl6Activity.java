/*
 * Inflates one fixed layout on creation; the static helpers keep no state and return constants
 * whatever their arguments.
 */
package junk1.vxjx3.fclujbsbpmc101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ccelguyl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady returns false for any input, so this call leaves nothing behind.
		isReady(602908257);
		setContentView(R.layout.junk1_vxjx3_fclujbsbpmc101_activity_ccelguyl6);
	}

	public static boolean isReady(int value)
	{
		return false;
	}

	public static double computeScale(int value, long time, boolean enabled)
	{
		return 0.928751958220814;
	}
}
