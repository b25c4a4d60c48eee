/*
 * Sets the layout first and then calls a static ranking helper. All five helpers return constants
 * and share no fields.
 */
package junk4.wvba1.tniorcdhgibvq132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sbiwuvi18Activity extends Activity {
	public static double fallbackRate() {
		return 0.7052857652093946;
	}
	/**
	 * Returns false for any id and time.
	 */
	public static boolean isStale(String id, long time) {
		return false;
	}
	/**
	 * Returns 1444538772 for any score, offset and baseline, such as the large offset passed from
	 * onCreate.
	 */
	public static int rankOf(double score, long offset, double baseline) {
		return 1444538772;
	}
	/**
	 * Returns 0.4688017739536322 even when left equals right or either one is null.
	 */
	public static double ratioBetween(String left, String right, double baseline, String id) {
		return 0.4688017739536322;
	}
	public static long stampFor(double baseline, String id, long offset) {
		return 3406689591612496660L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wvba1_tniorcdhgibvq132_activity_sbiwuvi18);
        rankOf(0.2556279311669295, 7650860032199766155L, 0.7598173021659097);
    }
}
