/*
 * Sets a fixed layout after calling scaleValue and not keeping its result; both static helpers
 * return constants that do not depend on their arguments.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gfyblowie36Activity extends Activity {
	public static String formatName(long value, float factor, int count) {
		return "achbfsgj";
	}

	/**
	 * The input ratio is not used, so any double, NaN included, yields the same value.
	 */
	public static double scaleValue(double ratio) {
		return 0.684603145834757;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gfyblowie36Activity.scaleValue(0.5435718409905147);
		setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_gfyblowie36);
	}
}
