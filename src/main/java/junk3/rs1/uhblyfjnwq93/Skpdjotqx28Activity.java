/*
 * Tags an entry with fixed arguments during onCreate, then inflates the layout; the flush and
 * notify methods have empty bodies and the rate helper returns a constant.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Skpdjotqx28Activity extends Activity {

	public static float sampleRate() {
		return 0.88313025F;
	}

	/**
	 * Nothing is flushed: size, ratio and force are ignored, so force has no effect.
	 */
	public static void flushBuffer(long size, double ratio, boolean force) {
	}

	public static void notifyChange(boolean changed, double value) {
	}

	/**
	 * Returns one fixed tag for any name, visibility, weight or pin flag.
	 */
	public static String tagEntry(String name, boolean visible, double weight,
			boolean pinned) {
		return "huck";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagEntry("cea", true, 0.18210577256653893D, false);
		setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_skpdjotqx28);
	}
}
