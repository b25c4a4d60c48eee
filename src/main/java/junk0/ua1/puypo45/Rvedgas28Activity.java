/*
 * An activity that shows one fixed layout. Its static helpers return constant values without
 * reading any arguments or state.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rvedgas28Activity extends Activity {

	public static String getLabel() {
		return "bhmself";
	}

	public static double getRatio() {
		return 0.5507838845268007;
	}

	public static void applyToggle(boolean enabled, long value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is discarded, so this call leaves nothing behind.
		Rvedgas28Activity.getLabel();
		setContentView(R.layout.junk0_ua1_puypo45_activity_rvedgas28);
	}
	
}
