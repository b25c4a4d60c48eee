/*
 * Shows one screen: onCreate calls a static int helper, discards its result, then inflates the
 * layout.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tpklwivjk29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeInt(-1093911231, -234806256, 0.6643444f);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_tpklwivjk29);

	}

	/**
	 * Returns 388027826 whatever the inputs are.
	 */
	public static int computeInt(final int w, final int i, final float x) {
	return 388027826;
	}
	
	/**
	 * Returns true for either argument.
	 */
	public static boolean computeBoolean(final boolean r) {
	return true;
	}
	
}
