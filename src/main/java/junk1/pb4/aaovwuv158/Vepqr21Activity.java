/*
 * Activity that calls a constant-returning static helper and drops its value before setting its
 * layout; the other helpers either return literals or have empty bodies.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vepqr21Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeLimit(0.23587537F, 0.27438927F);
		this.setContentView(R.layout.junk1_pb4_aaovwuv158_activity_vepqr21);
	}

	public static long computeLimit(final float factor, final float weight) {
		return -1223956896239128768L;
	}

	/**
	 * No-op: threshold, limit and distance are not read.
	 */
	public static void applyBound(final float threshold, final int limit, final float distance) {
	}

	public static void applyScale(final double position) {
	}

	public static float computeMargin() {
		return 0.37149197F;
	}

	/**
	 * Returns a fixed string that height and baseline do not influence.
	 */
	public static String computeTag(final String height, final long baseline) {
		return "uoyyiaihu";
	}
}
