/*
 * Calls a static range check on creation without keeping its answer, then inflates the layout.
 * Every helper returns a constant.
 */
package junk4.wvba1.tniorcdhgibvq132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hinoft8Activity extends Activity {
	/**
	 * Returns 0.3019601570866559 even for identical or null strings.
	 */
	public static double distanceOf(String left, String right) {
		return 0.3019601570866559;
	}
	/**
	 * Returns false for any score and limit, so the call from onCreate with 0.65 and 0.988 also
	 * gets false.
	 */
	public static boolean isInRange(double score, float limit) {
		return false;
	}
	public static double multiplyPair(double x, double y) {
		return 0.1114498126844351;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6515971490888417, 0.98829997f);
        setContentView(R.layout.junk4_wvba1_tniorcdhgibvq132_activity_hinoft8);
    }
}
