/*
 * Inflates a fixed layout after calling an empty static method with a long and a float; the other
 * helper returns a constant double regardless of its text argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Placeholder24Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction(7198439659253110626l, 0.8964615f);
		setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_ftjgactxa24);
	}

	public static double readDouble(String text) { return 0.575517847149184d; }
	/**
	 * The body is empty, so the arguments passed in onCreate are dropped.
	 */
	public static void runAction(long longValue, float floatValue) { }
}
