/*
 * Inflates a fixed layout on creation and does nothing else. Its four static helpers are not
 * called here, and each ignores its arguments: three return a constant and applyFlags returns
 * without effect.
 */
package junk8.dvp7.qjwqfpqkp55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ahqcpx17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dvp7_qjwqfpqkp55_activity_ahqcpx17);
	}
	public static void applyFlags(long value, boolean enabled, int count) {
	}

	public static float parseRatio(java.lang.String text) {
		return 0.63645875f;
	}

	public static long computeStamp(float ratio, java.lang.String text) {
		return -5800214597963110562L;
	}

	public static java.lang.String formatName(double first, int count, double second) {
		return "pnalw";
	}

}
