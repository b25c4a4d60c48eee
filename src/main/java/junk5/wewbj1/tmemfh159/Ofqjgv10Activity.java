/*
 * Derives a stamp it does not keep and then shows a fixed layout; each static helper either
 * returns a constant or, for storeSample, does nothing, so the helpers share no state.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ofqjgv10Activity extends Activity {
	public static long deriveStamp(double ratio, int first, long value, int second) {
		return 2176060409780643716L;
	}

	/**
	 * The body is empty: neither long nor the flag is kept, so later calls cannot read them back.
	 */
	public static void storeSample(long first, double ratio, long second, boolean flag) {
	}

	public static long deriveOffset(float factor, int count) {
		return -7344954794408882806L;
	}

	public static String formatTag(float factor) {
		return "hhm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The values passed here have no effect on the stamp that comes back.
		Ofqjgv10Activity.deriveStamp(0.8527674998986862, -242270575, 4984833488185596929L, -1754026162);
		setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_ofqjgv10);
	}
}
