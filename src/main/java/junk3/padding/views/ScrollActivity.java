/*
 * Activity that calls resetScroll, whose body is empty, and then inflates its layout; no scroll
 * position is held.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ScrollActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetScroll(0.1773532F);
		setContentView(R.layout.junk3_yv7_dpnor68_activity_yxhnlart10);
	}

	public static void resetScroll(float offset) {

	}
}
