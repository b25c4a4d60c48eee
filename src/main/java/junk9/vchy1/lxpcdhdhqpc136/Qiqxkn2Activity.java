/*
 * Passes fixed strings, a double and a long to an empty applyConfig, then inflates its layout;
 * computeRatio returns a constant and is not called.
 */
package junk9.vchy1.lxpcdhdhqpc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qiqxkn2Activity extends Activity {

	/**
	 * Empty body: the four values passed from onCreate are accepted and dropped, so no
	 * configuration is stored.
	 */
	public static void applyConfig(String key, double amount, String label, long high) {
	}

	public static double computeRatio(float seed, float seed1, double seed2) {
		return 0.5087436887520125;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig("txhuqtwlax", 0.2935597277153801, "enjwwymgst", -3002238079143537816L);
		setContentView(R.layout.junk9_vchy1_lxpcdhdhqpc136_activity_qiqxkn2);
	}
}
