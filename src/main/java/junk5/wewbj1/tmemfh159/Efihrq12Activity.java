/*
 * Sets a fixed layout on creation; every static helper here returns a constant without reading its
 * arguments, so no result changes with the input.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Efihrq12Activity extends Activity {
	public static String formatCode(long value) {
		return "tcd";
	}

	public static float scoreFor(long first, long second, String text) {
		return 0.34787F;
	}

	public static float sampleScale() {
		return 0.045000553F;
	}

	/**
	 * Neither flag nor the factor is read, so any combination of them returns the same index.
	 */
	public static int computeIndex(boolean firstFlag, float factor, boolean secondFlag) {
		return -1317643046;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The index is computed but not stored; only the layout call below changes what the screen
		// shows.
		Efihrq12Activity.computeIndex(false, 0.49250966F, true);
		setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_efihrq12);
	}
}
