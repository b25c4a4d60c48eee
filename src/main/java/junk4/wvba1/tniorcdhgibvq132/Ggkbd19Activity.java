/*
 * Runs an empty static filter method on creation and then inflates the layout. The other helpers
 * return a fixed number or a fixed string for any input.
 */
package junk4.wvba1.tniorcdhgibvq132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ggkbd19Activity extends Activity {
	/**
	 * Returns -425581573 for any score, including NaN.
	 */
	public static int bucketOf(double score) {
		return -425581573;
	}
	/**
	 * Has no body, and it neither reads nor stores tag, rate, id or baseline.
	 */
	public static void applyFilter(String tag, float rate, long id, float baseline) {
	}
	public static int levelFor(boolean flag, float value) {
		return 462767478;
	}
	public static double defaultRatio() {
		return 0.40658266441173163;
	}
	/**
	 * Gives "dkcbbb" for any score.
	 */
	public static String nameFor(double score) {
		return "dkcbbb";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("tnxlspil", 0.17455018f, -3348941866506210085L, 0.6180605f);
        setContentView(R.layout.junk4_wvba1_tniorcdhgibvq132_activity_ggkbd19);
    }
}
