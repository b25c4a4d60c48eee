/*
 * Activity that sets a fixed layout; parseCount and computeHash return constant ints without
 * reading their arguments.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Psnape10Activity extends Activity {
	public static int parseCount(String text) {
		return 1829212761;
	}

	public static int computeHash(long high, long low) {
		return 1957178014;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The hash result is not used, and the long arguments reach no state.
		computeHash(8847526344868790068L, 8904182586086424128L);
		setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_psnape10);
	}
}
