/*
 * Activity that shows one layout on creation after calling matchesTag. Its five static helpers
 * hold no fields, and each returns a fixed value or does nothing.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesTag("kdiqill", true);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_hdtcd27);
	}

	public static int baseCount() {
		return 1994451983;
	}

	/**
	 * Empty body, so there is no flag stored for it to reset.
	 */
	public static void resetFlag(boolean flag) {}

	/**
	 * The result is a fixed negative int whatever the flag, count or ratio.
	 */
	public static int mapIndex(boolean flag, int count, float ratio) {
		return -629580133;
	}

	/**
	 * Returns false for any text, null included, since the arguments are not read.
	 */
	public static boolean matchesTag(String text, boolean flag) {
		return false;
	}

	public static float scoreRatio(double factor, int firstCount, int secondCount) {
		return 0.80234486F;
	}

}
