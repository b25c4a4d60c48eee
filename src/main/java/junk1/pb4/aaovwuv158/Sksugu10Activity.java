/*
 * Activity that calls one static helper before setting its layout; the four helpers return fixed
 * doubles or floats and read none of their parameters.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sksugu10Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is thrown away and the helper has no side effect, so the layout set next is
		// unaffected.
		this.computeDelta(0.4735713402515389, 0.23212010835513952);
		this.setContentView(R.layout.junk1_pb4_aaovwuv158_activity_sksugu10);
	}

	/**
	 * Returns the same float for any distance or end.
	 */
	public static float computeAlpha(final double distance, final float end) {
		return 0.75296694F;
	}

	public static double computeDelta(final double baseTime, final double delayMs) {
		return 0.9259889996436386;
	}

	/**
	 * The limit2 string is never touched, so null is accepted without error.
	 */
	public static double computeBeta(final long limit, final String limit2, final float delta) {
		return 0.5949737055106497;
	}

	public static double computeGamma(final long delta, final String delayMs, final long slop) {
		return 0.6459494893580567;
	}
}
