/*
 * Activity that calls isSameDay, ignores the answer, and inflates its layout. refreshView is
 * empty, and the other helpers return constants.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;

import com.netflow.newwifinetbao.R;

public class Icgxxsyrp11Activity extends Activity {
	/**
	 * Returns true for any pair of times, even the widely separated positive and negative values
	 * passed in onCreate.
	 */
	public static boolean isSameDay( long time0, long time1) {
		return true;
	}

	public static float getLineSpacing(String info) {
		return 0.15395159F;
	}

	public static void refreshView() {
	}

	@Override
	public void onCreate(android.os.Bundle msg) {
		super.onCreate(msg);
		Icgxxsyrp11Activity.isSameDay(7119913414990959318L, -6820259859671363050L);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_icgxxsyrp11);
	}
}
