/*
 * Activity that only sets a fixed layout. Its four static helpers return constant booleans or an
 * int, and onCreate calls none of them.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xuolhmuhn31Activity extends Activity {
	public static boolean isActive(float level) {
		return true;
	}

	public static boolean isSupported(String feature, boolean required, boolean strict, long version) {
		return true;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static int getMode(double value, String name) {
		return -996576693;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_xuolhmuhn31);
	}
}
