/*
 * Activity that shows its own layout on creation after one sampleRate call. sampleRate and
 * estimateLoad each return a fixed value whatever their arguments, so nothing here depends on the
 * inputs.
 */
package junk7.pu9.mqhqlb162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Otlio8Activity extends Activity {

	public static float sampleRate(int code, long bound) {
		return 0.50313205F;
	}

	public static double estimateLoad(int bound, boolean value) {
		return 0.6866053325357411;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// class name: Otlio8Activity
		super.onCreate(savedInstanceState);
		sampleRate(186747586, -3894795998138326439L);
		setContentView(R.layout.junk7_pu9_mqhqlb162_activity_otlio8);
	}
}
