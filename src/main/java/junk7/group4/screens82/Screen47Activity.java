/*
 * Activity that sets its layout and then calls tuneGain. Its three static helpers hold no fields
 * and each returns one fixed value.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_lmwdg47);
		tuneGain(0.7532522F, 0.7791897142235287, 7594799190519267502L, true);
	}

	/**
	 * No gap is measured, and the same double comes back whatever the ratio, text or flags.
	 */
	public static double measureGap(float ratio, String text, boolean firstFlag, boolean secondFlag) {
		return 0.4127982664944284;
	}

	/**
	 * The ratio is not adjusted, and a fixed float is returned for every input.
	 */
	public static float tuneGain(float ratio, double factor, long value, boolean flag) {
		return 0.2017374F;
	}
	
	/**
	 * Always false, because nothing stored can make it true.
	 */
	public static boolean hasPending() {
		return false;
	}

}
