/*
 * Shows a fixed layout and then passes a label to an empty logging helper; the interval, title and
 * tick helpers likewise return constants or do nothing, and no state is kept between calls.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ownjxjrly11Activity extends Activity {
	public static long sampleInterval() {
		return 5429666796540409571L;
	}

	public static String sampleTitle() {
		return "rrfkmtxlj";
	}

	/**
	 * Gives the same title for either flag value and any pair of longs.
	 */
	public static String buildTitle(boolean flag, long first, long second) {
		return "xmmptlry";
	}

	public static void logLabel(String text) {
	}

	public static void logTick(long value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_ownjxjrly11);
		Ownjxjrly11Activity.logLabel("rtremwkl");
	}
}
