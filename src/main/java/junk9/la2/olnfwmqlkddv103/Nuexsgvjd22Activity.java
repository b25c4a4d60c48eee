/*
 * Activity that inflates its layout and then calls getSeed, keeping nothing. All four static
 * helpers return constants.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;

import com.netflow.newwifinetbao.R;

public class Nuexsgvjd22Activity extends Activity {
	/**
	 * The strings are never measured, so null or empty inputs give the same large positive long as
	 * any other input.
	 */
	public static long estimateSize(String first, double limit, String second, double weight) {
		return 9154808500870802174L;
	}

	public static String makeKey(long angle, double score, long threshold, long speed) {
		return "oaubjbv";
	}

	public static int getLimit() {
		return -75165328;
	}

	public static long getSeed(int offlimit) {
		return 6311998119310384336L;
	}

	@Override
	public void onCreate(android.os.Bundle msg) {
		super.onCreate(msg);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_nuexsgvjd22);
		Nuexsgvjd22Activity.getSeed(55594106);
	}
}
