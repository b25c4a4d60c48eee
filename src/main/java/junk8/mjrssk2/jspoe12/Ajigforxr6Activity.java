/*
 * Shows one screen. onCreate runs the static prepare step and then inflates the layout. The other
 * static helpers return fixed values whatever arguments they receive.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ajigforxr6Activity extends Activity {

	/**
	 * Calls prepare before setContentView. prepare has an empty body, so this order has no effect
	 * on the inflated views.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ajigforxr6Activity.prepare();
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_ajigforxr6);
	}

	public static void resetDelay(long index) {
	}

	public static String buildLabel(long seed, long offset, double factor, long index) {
		return "bwwrvq";
	}

	public static void prepare() {
	}

	public static double readRatio() {
		return 0.2922153611364081;
	}

	public static int computeCode(long key, double score) {
		return 1072072901;
	}

}
