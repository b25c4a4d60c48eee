/*
 * Shows one fixed layout on creation; the helpers either do nothing or return fixed integers,
 * ignoring row, column and scale.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tplvpbtkf28Activity extends Activity {

	/**
	 * The int constant is returned without reading row, column or scale.
	 */
	public static int computeStride(int row, int column, float scale) {
		return 1187098931;
	}

	public static void adjustSpacing(float spacing, boolean enabled, long seed, float scale) {
	}

	public static int computeIndex(int row, int column, double weight) {
		return -495716022;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The empty method discards these values, so the call has no effect.
		adjustSpacing(0.11423439F, false, 9216726033616062965L, 0.2394467F);
		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_tplvpbtkf28);
	}
}
