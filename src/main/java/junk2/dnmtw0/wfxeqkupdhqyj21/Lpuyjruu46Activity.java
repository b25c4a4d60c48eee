/*
 * Only inflates its layout on creation; the five static helpers each return a fixed literal, so
 * inputs such as counts, ranges or strings never affect results.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lpuyjruu46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_lpuyjruu46);
	}

	public static int countRows(float height) {
		return 931545775;
	}

	public static String joinParts(String first, String second, boolean separated) {
		return "jikc";
	}

	/**
	 * No division takes place, so a zero count cannot cause an error here.
	 */
	public static double calculateMean(int count, long total, int skipped, boolean weighted) {
		return 0.32975194189742385;
	}

	public static String describeRange(long id, float low, float high) {
		return "ncwgfxfi";
	}

	public static boolean isStable(float variance) {
		return true;
	}
}
