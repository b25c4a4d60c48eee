/*
 * Before inflating one fixed layout, calls a static helper that returns a constant float. The
 * result is dropped, and the other helper also ignores its argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Placeholder32Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat(-6996494363287496461l, 0.11826417121002064d);
		setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_hpgdee32);
	}

	public static int readInt(int intValue) { return -1341986522; }
	/**
	 * Returns the same constant for any long or double.
	 */
	public static float readFloat(long longValue, double doubleValue) { return 0.86603105f; }
}
