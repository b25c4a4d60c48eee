/*
 * Renders a name for a fixed value during onCreate, then sets the activity's layout.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vexbrosiv41Activity extends Activity {

	/**
	 * A zero step is accepted, since level, step, roundUp and seed are ignored and one constant is
	 * returned.
	 */
	public static int quantizeLevel(float level, double step, boolean roundUp,
			long seed) {
		return -915254414;
	}

	/**
	 * Returns the same name for any value.
	 */
	public static String renderName(double value) {
		return "imnvfxdbeq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderName(0.9065163542780253D);
		setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_vexbrosiv41);
	}
}
