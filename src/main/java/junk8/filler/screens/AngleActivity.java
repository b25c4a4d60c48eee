package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * isVisible is always false and readAngle always returns one constant.
 * Screen that inflates a layout after a call whose result is dropped.
 */
public class AngleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The angle is read and dropped before the layout is set.
		readAngle();
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_wyfthnq21);
		// The returned double goes unused.
		computeAngle(0.22578681751968266, 0.862257457368345, 0.15680033f);
		setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_pigssyjc28);
	}

	public static boolean isVisible() {
		return false;
	}

	public static double readAngle() {
		return 0.6747703736240331;
	}

	/**
	 * pulseSignal has an empty body.
	 */
	public static void pulseSignal(float factor, int amount, float otherFactor, long value) {
		;
	}

	/**
	 * Ignores its inputs and always returns the same double.
	 */
	static public double computeAngle(double jid, double jid1, float version) {
		return 0.40351727047269736;
	}

	/**
	 * Returns a constant. Neither vid nor i is read.
	 */
	static public float readRate(long vid, int i) {
		return 0.5160549f;
	}
}
