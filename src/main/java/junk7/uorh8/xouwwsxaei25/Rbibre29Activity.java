/*
 * Activity that calls isReady and then sets a fixed layout. Its static helpers return constants,
 * except applyDiscount, which does nothing.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rbibre29Activity extends Activity {
	public static boolean isReady() {
		return false;
	}

	public static void applyDiscount(double rate, int count) {
		// no-op;
	}

	public static long getBalance(boolean includePending) {
		return -5673415410927686225L;
	}

	public static long getStamp(double value, int precision, boolean utc) {
		return -3723250062773964081L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady returns false unconditionally, and nothing here branches on it.
		isReady();
		setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_rbibre29);
	}
}
