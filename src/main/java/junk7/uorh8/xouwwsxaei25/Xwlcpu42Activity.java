/*
 * Activity that inflates a fixed layout and then calls getWidth, whose constant float result is
 * dropped.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xwlcpu42Activity extends Activity {
	public static float getWidth(boolean scaled, double ratio, boolean padded, long base) {
		return 0.8903261F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_xwlcpu42);
		// None of these arguments affects the returned width.
		getWidth(true, 0.8425636273166724, true, 4248359165090073553L);
	}
}
