/*
 * Calls a static ratio method during creation and then inflates the layout. Each of the other
 * helpers either returns a literal or has an empty body.
 */
package junk4.wvba1.tniorcdhgibvq132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lqlouhyjp15Activity extends Activity {
	public static String prefixText() {
		return "wgjgmqwjcf";
	}
	public static float startRatio() {
		return 0.40418506f;
	}
	/**
	 * Has an empty body and neither reads nor stores tag, flag or rate.
	 */
	public static void logEntry(String tag, boolean flag, float rate) {
	}
	/**
	 * Returns 0.8721183460023799 for any id and index, including a negative index.
	 */
	public static double weightOf(String id, int index) {
		return 0.8721183460023799;
	}
	public static String aliasName() {
		return "mheciri";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startRatio();
        setContentView(R.layout.junk4_wvba1_tniorcdhgibvq132_activity_lqlouhyjp15);
    }
}
