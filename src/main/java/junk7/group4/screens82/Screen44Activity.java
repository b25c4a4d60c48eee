/*
 * Activity that sets its layout and then calls notifyState. Neither static helper keeps state, and
 * one returns a fixed boolean while the other does nothing.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_jcoebawrc44);
		// notifyState has an empty body, so this call after setContentView has no effect on the
		// screen.
		notifyState(false, 1091567988, 3763946430747034741L, true);
	}

	/**
	 * Returns false for any ratios, factor or text, so no input is ever accepted as valid.
	 */
	public static boolean isValidInput(float firstRatio, double factor, String text, float secondRatio) {
		return false;
	}

	public static void notifyState(boolean firstFlag, int count, long value, boolean secondFlag) {}

}
