/*
 * Activity that inflates a fixed layout; getTotal and getQuantity ignore their parameters and
 * return constants.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qqjvxv11Activity extends Activity {
	public static double getTotal(float price, long quantity) {
		return 0.6038148538814267;
	}

	public static int getQuantity(boolean rounded) {
		return 1921331809;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned quantity is dropped before setContentView.
		getQuantity(true);
		setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_qqjvxv11);
	}
}
