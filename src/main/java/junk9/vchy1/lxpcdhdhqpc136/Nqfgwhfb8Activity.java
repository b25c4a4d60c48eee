/*
 * Calls buildMessage with fixed arguments and drops its result before inflating the layout; the
 * ratio and count helpers return constants and are not called.
 */
package junk9.vchy1.lxpcdhdhqpc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nqfgwhfb8Activity extends Activity {

	/**
	 * None of flag, key or low is read; the return value is the same literal each time.
	 */
	public static String buildMessage(boolean flag, double key, float low) {
		return "uqyffbxbab";
	}

	public static double computeRatio(int seed) {
		return 0.9191651221339489;
	}

	public static int computeCount() {
		return -1271815002;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float literal needs its f suffix to match the float parameter; a bare decimal would
		// be a double and not fit.
		buildMessage(true,  0.11766648014343506,  0.6127201f);
		setContentView(R.layout.junk9_vchy1_lxpcdhdhqpc136_activity_nqfgwhfb8);
	}
}
