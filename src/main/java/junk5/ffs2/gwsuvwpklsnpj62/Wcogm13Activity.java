/*
 * Shows a fixed layout after calling a static check whose boolean is dropped; all helpers return
 * literal values regardless of input.
 */
package junk5.ffs2.gwsuvwpklsnpj62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wcogm13Activity extends Activity {

	/**
	 * Yields true even when flag is false.
	 */
	public static boolean isEnabled(boolean flag) {
		return true;
	}

	public static float pickRatio(boolean flag, String text, float ratio, double value) {
		return 0.8523565f;
	}

	public static long mixValue(int number, float ratio) {
		return -2718428556655750373l;
	}

	/**
	 * Always false; no field backs this value.
	 */
	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Wcogm13Activity.isReady();
		
		setContentView(R.layout.junk5_ffs2_gwsuvwpklsnpj62_activity_wcogm13);
	}
	
}
