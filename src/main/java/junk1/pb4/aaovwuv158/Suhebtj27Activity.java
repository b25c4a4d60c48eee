/*
 * Activity that runs an empty static configuration method before setting its layout; its other
 * helpers return fixed values or have empty bodies.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Suhebtj27Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyConfig does nothing with these literals, so this line has no observable effect.
		this.applyConfig(0.09286618633364185, "ytxmggtht", -1270833687);
		this.setContentView(R.layout.junk1_pb4_aaovwuv158_activity_suhebtj27);
	}

	public static void applyConfig(final double angle, final String depth, final int gap) {
	}

	/**
	 * Always false, with no state behind it.
	 */
	public static boolean isActive() {
		return false;
	}

	public static int computeSize(final boolean baseline, final float height, final float length, final int buffer) {
		return 1926922537;
	}

	public static float computeHeight() {
		return 0.26257807F;
	}

	/**
	 * Empty body: content and source may be null because they are never dereferenced.
	 */
	public static void applyReset(final long distance, final boolean delta, final String content, final String source) {
	}
}
