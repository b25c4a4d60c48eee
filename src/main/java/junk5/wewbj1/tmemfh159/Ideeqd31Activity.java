/*
 * Shows a fixed layout after passing sample values to recordSample; that method and applyTuning
 * both have empty bodies, so no value is kept anywhere.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ideeqd31Activity extends Activity {
	/**
	 * Negative or extreme values cause no trouble here, since none of them is read.
	 */
	public static void recordSample(double ratio, float factor, int count, long value) {
	}

	public static void applyTuning(int first, double ratio, float factor, int second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ideeqd31Activity.recordSample(0.4722570596708918, 0.14090371F, 1083638045, -4994768186638444365L);
		setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_ideeqd31);
	}
}
