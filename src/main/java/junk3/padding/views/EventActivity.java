/*
 * Activity that sets its layout and then calls recordEvent, whose body is empty, so nothing is
 * recorded or kept between calls.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class EventActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_yv7_dpnor68_activity_ekigwqkd14);
		recordEvent(-7138290511169241997L, 6262816960227712226L, 0.7976424F, 4213042968241360967L);
	}

	/**
	 * Returns the same int whatever count is, including zero or negative values.
	 */
	public static int getCapacity(int count) {
		return 1650481013;
	}

	public static String getCode(float a,
			int token, boolean flag) {
		return "dsrnho";
	}

	public static void recordEvent(long start, long end, float min, long c) {

	}
}
