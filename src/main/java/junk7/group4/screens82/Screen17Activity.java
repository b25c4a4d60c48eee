/*
 * Activity that shows one layout on creation after calling gainFor. None of its static helpers
 * reads its arguments or any field, and the class holds no fields.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor("ehbltlg", 0.60082805F);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_niteaphu17);
	}

	public static long timestampOf(float ratio, double factor, long value) {
		return 6149975126059054603L;
	}

	/**
	 * Empty body, so calling it any number of times has no effect.
	 */
	public static void resetTimer() {}

	public static int fetchLimit() {
		return -1046660331;
	}

	/**
	 * Returns the same float whether the text is null, empty or anything else.
	 */
	public static float gainFor(String text, float ratio) {
		return 0.48483723F;
	}

}
