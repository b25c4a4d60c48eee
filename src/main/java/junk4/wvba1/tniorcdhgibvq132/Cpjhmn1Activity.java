/*
 * Inflates the layout first and only then calls a static stamp helper, so the helper runs after
 * the view hierarchy exists. All the helpers return constants.
 */
package junk4.wvba1.tniorcdhgibvq132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cpjhmn1Activity extends Activity {
	public static double computeDelay(String id, long time) {
		return 0.45648627789651897;
	}
	/**
	 * Returns true for every flag, attempt count and id.
	 */
	public static boolean isAllowed(boolean flag, int attempt, String id) {
		return true;
	}
	/**
	 * Returns the same negative long for any value, offset, rate and id.
	 */
	public static long mixStamp(float value, long offset, float rate, String id) {
		return -1224100115725252345L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wvba1_tniorcdhgibvq132_activity_cpjhmn1);
        mixStamp(0.40507585f, 3243843849024703181L, 0.19798893f, "ftf");
    }
}
