/*
 * Inflates a fixed layout and then scales a ratio without keeping the result; scaleRatio,
 * sampleDuration and the empty recordEvent never depend on their arguments.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rjudlq34Activity extends Activity {
	/**
	 * The output is the same for any ratio, so it does not grow or shrink with the input.
	 */
	public static double scaleRatio(double ratio) {
		return 0.2071523861942648;
	}

	public static long sampleDuration(boolean flag, String text) {
		return 1421984064091592280L;
	}

	public static void recordEvent(int count, double ratio, long value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_rjudlq34);
		Rjudlq34Activity.scaleRatio(0.9947762684305755);
	}
}
