package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * isVisible is always false and readAngle always returns one constant.
 */
public class AngleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The angle is read and dropped before the layout is set.
		readAngle();
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_wyfthnq21);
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

}
