/*
 * Only shows a fixed layout in onCreate; none of the static helpers is called there, and each one
 * returns a constant without reading its arguments.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nxgqe26Activity extends Activity {
	public static double scoreValue(long value, String text, int count) {
		return 0.013649271406230068;
	}

	public static int sampleSeed() {
		return 43637599;
	}

	public static double sampleMean() {
		return 0.35762695226239927;
	}

	/**
	 * The two ints and the long are ignored, so no overflow or range check is involved.
	 */
	public static float deriveFactor(double ratio, long value, int first, int second) {
		return 0.4754517F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_nxgqe26);
	}
}
